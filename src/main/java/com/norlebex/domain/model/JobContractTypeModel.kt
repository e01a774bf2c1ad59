package com.norlebex.domain.model

import android.content.Context
import com.norlebex.app.R

/**
 * The kind of contract a job offers, as the server names it; the jobs can be filtered by it.
 */
enum class JobContractTypeModel(override val id: String, private val text: Int) : ChooserListable {
    FULL_TIME("FULL_TIME", R.string.job_contract_full_time),
    PART_TIME("PART_TIME", R.string.job_contract_part_time),
    INTERNSHIP("INTERNSHIP", R.string.job_contract_internship),
    FREELANCE("FREELANCE", R.string.job_contract_freelance);

    override fun getString(context: Context): String = context.getString(text)

    override fun getSubtitle(context: Context): String? = null

    companion object {
        /**
         * A missing or unknown id reads as null.
         */
        fun findById(id: String?): JobContractTypeModel? = values().find { it.id == id }
    }
}
