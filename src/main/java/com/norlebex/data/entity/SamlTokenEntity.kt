/*
 * Wraps the single token string that Gson reads from the token key.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class SamlTokenEntity(
    @SerializedName("token") val token: String
)
