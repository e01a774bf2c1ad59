package com.norlebex.data.repository.firebase

import com.google.firebase.database.DataSnapshot

/**
 * The fields of a configuration node, by name.
 */
@Suppress("UNCHECKED_CAST")
fun configMapper(snapshot: DataSnapshot): Map<String, Any> = snapshot.value as Map<String, Any>
