/*
 * A file as Gson reads it: its name, the file reference, an optional MIME type, its date and the
 * user it carries.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class FileEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("file") val file: String,
    @SerializedName("mime") val mime: String?,
    @SerializedName("date") val date: Calendar,
    @SerializedName("user") val user: UserListEntity
)
