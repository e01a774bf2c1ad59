package com.norlebex.domain.model

import android.content.Context
import com.norlebex.app.R
import com.norlebex.app.ext.parseFormalDayMonthYear
import com.midatix.zappbase.domain.model.CalendarDate

/**
 * A job offer: the company, contract, place and dates, the area and specialty tags, the ways to
 * apply (the app's inscription, a link or an e-mail), the user's favourite mark and the state of
 * the user's application.
 */
data class JobModel(
    val id: String,
    val title: String,
    val content: String?,
    val company: JobCompanyModel,
    val contract: JobContractTypeModel?,
    val location: String?,
    val dateIncorporation: CalendarDate?,
    val publicationDate: CalendarDate?,
    val savedByMe: Boolean,
    val subscribedStatusByMe: JobSubscribedStatusTypeModel?,
    val subscriptionLink: String?,
    val subscriptionEmail: String?,
    val areaTags: List<TagModel>,
    val specialtyTags: List<TagModel>
) {
    fun getPublicationDateText(context: Context): String? =
        publicationDate?.let { context.getString(R.string.job_published, parseFormalDayMonthYear(it)) }
}
