/*
 * A user role as Gson reads it: its hash as id, a name and an alias.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class RoleEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("alias") val alias: String
)
