/*
 * Gson fills this from JSON, renaming idApplication and keyApplication to applicationId and
 * applicationKey.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ChatBotEntity(
    @SerializedName("idApplication")
    val applicationId: String,
    @SerializedName("keyApplication")
    val applicationKey: String,
    @SerializedName("domain")
    val domain: String
)
