/*
 * Binds each ProfessorsSurveyModel to an item_survey_detail row. Every row gets the same click
 * handler passed in, so taps go back to whoever built the adapter. The data list and update come
 * from BaseDiffAdapter.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class AcademicSurveysDetailAdapter(
    private val baseClickHandler: BaseClickHandler<ProfessorsSurveyModel>,
) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, ProfessorsSurveyModel>() {


    override fun getLayout(viewType: Int): Int = R.layout.item_survey_detail

    /**
     * Sets the layout's item and clickHandler variables; position indexes straight into data.
     */
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        with(holder.binding) {
            setVariable(BR.item, data[position])
            setVariable(BR.clickHandler, baseClickHandler)
        }
    }


}
