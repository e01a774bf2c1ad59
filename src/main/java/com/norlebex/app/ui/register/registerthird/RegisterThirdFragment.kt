/*
 * Step three lets the user pick interests and wanted studies from tags found in the fetched
 * filters, then registers. Both pickers go through chooseTags, which toggles tags in the view
 * model's selection lists. Register sends everything gathered in the three steps. On success a
 * popup is shown, and closing it finishes the activity, which ends every step at once.
 */
package com.norlebex.app.ui.register.registerthird

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentRegisterThirdBinding
import com.norlebex.app.ui.base.BaseFragment
import com.norlebex.app.ui.register.RegisterActivity
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.app.ext.toggle
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.TagModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Registration, step three: the interests and the studies wanted, then the registration itself.
 */
class RegisterThirdFragment : BaseFragment() {

    private val viewModel: RegisterViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRegisterThirdBinding.inflate(inflater, container, false).apply {
            studiesInterestSelected = viewModel.studiesInterestSelected
            wantStudySelected = viewModel.wantStudySelected
            handler = ClickHandler()
            lifecycleOwner = viewLifecycleOwner
        }.root

    inner class ClickHandler {
        fun back() {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        /**
         * Interest tags come from tagsInterestType and go into studiesInterestSelected.
         */
        fun changeInterestType() = chooseTags(R.string.register_interest, viewModel.studiesInterestSelected) { it.tagsInterestType }

        /**
         * Wanted-study tags come from tagsInterest and go into wantStudySelected.
         */
        fun changeWantStudy() = chooseTags(R.string.register_want_study, viewModel.wantStudySelected) { it.tagsInterest }

        /**
         * Joins the display strings with ", "; a null list gives an empty string.
         */
        fun getChooserListableStringList(list: List<ChooserListable>?): String =
            list?.joinToString(", ") { it.getString(requireContext()) } ?: ""

        fun register() {
            showLoading()
            // This step validates nothing, so register runs even when both selections are empty.
            viewModel.register().observe(viewLifecycleOwner, getResultEventObserver({
                hideLoading()
                // Finishing the activity closes all steps together.
                showPopup(getString(R.string.register_finish), getString(R.string.register_done), doAfter = {
                    requireActivity().finish()
                })
            }))
        }
    }

    /**
     * A chooser over the filters' tags of one kind; a tap adds or removes a tag.
     */
    private fun chooseTags(title: Int, selected: MutableLiveData<List<ChooserListable>>, tags: (FilterModel) -> List<TagModel>) {
        // The filters are fetched again on every opening.
        showLoading()
        // The same LiveData is passed as the chooser's current selection and as the target of
        // toggle, so the marks and the stored list stay in step.
        viewModel.getFilters().observe(viewLifecycleOwner, getResultObjectObserver({ filters ->
            hideLoading()
            (requireActivity() as RegisterActivity).showChooserPopup(title, selected, filters.flatMap(tags).distinct(), selected::toggle)
        }))
    }
}
