/*
 * An image as Gson reads it: its hash as id, and the file reference.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ImageEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("file") val file: String
)
