package com.norlebex.domain.model

/**
 * The company that offers a job: its name, logo and website.
 */
data class JobCompanyModel(
    val id: String,
    val name: String,
    val logo: String?,
    val url: String?
)
