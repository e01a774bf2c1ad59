/*
 * Holds a headquarter read from JSON, whose nullable chatBot nests a ChatBotEntity.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Here hash is nullable, unlike the hash keys in ChildrenEntity and CartResumeEntity.
 */
data class HeadquarterEntity(
    @SerializedName("hash")
    val hash: String?,
    @SerializedName("alias")
    val alias: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("chatBot")
    val chatBot: ChatBotEntity?
)
