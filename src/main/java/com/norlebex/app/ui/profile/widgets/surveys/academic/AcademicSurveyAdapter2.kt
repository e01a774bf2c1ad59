/*
 * Binds every row of the academic survey list to one data-binding layout. Each row gets its own
 * item plus the same shared handler and the same three LiveData holders (chosen course, magistral
 * and seminary selections), so each row reads one common selection state.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import androidx.lifecycle.LiveData
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.ChooserListable
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class AcademicSurveyAdapter2(
    private val selectedSurvey: LiveData<AcademicCourseModel?>,
    private val magistralSelected: LiveData<List<ChooserListable>>,
    private val seminarySelected: LiveData<List<ChooserListable>>,
    private val handler: AcademicSurveyHandler
) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, Any>() {

    override fun getLayout(viewType: Int) = R.layout.item_survey_academic

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.run {
            setVariable(BR.item, data[position])
            setVariable(BR.handler, handler)
            setVariable(BR.selectedSurvey, selectedSurvey)
            setVariable(BR.magistralSelected, magistralSelected)
            setVariable(BR.seminarySelected, seminarySelected)
        }
    }

    /**
     * Only delegates to the base diffing update; the caller passes a fresh list copy on each
     * change.
     */
    override fun update(newItems: List<Any>) {
        super.update(newItems)
    }
}
