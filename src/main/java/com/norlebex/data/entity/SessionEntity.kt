/*
 * Gson maps session data into this type: an access token, the user, a role, permission names and
 * optional extras.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The refresh token, API key and Flywire URL are nullable, so code reading a session must tolerate
 * their absence.
 */
data class SessionEntity(
    @SerializedName("refreshToken")
    val refreshToken: String?,
    @SerializedName("token")
    val token: String,
    @SerializedName("user")
    val user: UserEntity,
    @SerializedName("role")
    val role: String,
    @SerializedName("urlPaymentFlywire")
    val urlPaymentFlywire: String?,
    @SerializedName("permissions")
    val permissions: List<String>,
    @SerializedName("apiKey")
    val apiKey: String?,
)
