/*
 * A named access entry as Gson reads it, with its hash as id and an access key string.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ControlAccessEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("access_key") val accessKey: String
)
