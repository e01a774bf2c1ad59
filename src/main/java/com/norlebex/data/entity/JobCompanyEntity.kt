package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The company that offers a job, as the jobs' paths send it.
 */
data class JobCompanyEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("logo") val logo: String?,
    @SerializedName("url") val url: String?
)
