/*
 * The single subscription a UserEntity carries, with a title and an optional end date.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class SubscriptionCarnetEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("date_end") val endDate: Calendar?
)
