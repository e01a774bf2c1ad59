/*
 * Step two binds country, postal code, current studies and centre to the shared view model, and
 * flavour flags tell the layout which optional fields to show. Country is the only required field.
 * Next validates it and pushes step three. Country and current studies are chosen from lists
 * fetched on each tap, with loading shown meanwhile.
 */
package com.norlebex.app.ui.register.registersecond

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentRegisterSecondBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseFragment
import com.norlebex.app.ui.register.RegisterActivity
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.app.ui.register.registerthird.RegisterThirdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Registration, step two: country, postal code, current studies and study centre.
 */
class RegisterSecondFragment : BaseFragment() {

    private val viewModel: RegisterViewModel by sharedViewModel()
    private val flavorConstants: FlavorConstants by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRegisterSecondBinding.inflate(inflater, container, false).apply {
            country = viewModel.country
            postal = viewModel.postal
            actual = viewModel.actual
            center = viewModel.center
            // The flags only affect the layout; validateSecond checks the country alone.
            hasCpRegister = flavorConstants.hasCpRegister()
            hasActualCenterRegister = flavorConstants.hasActualCenterRegister()
            handler = ClickHandler()
            lifecycleOwner = viewLifecycleOwner
        }.root

    inner class ClickHandler {
        fun back() {
            // Pops back to step one, whose fields keep their values through the shared view model.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        fun next() {
            if (viewModel.validateSecond()) {
                (requireActivity() as RegisterActivity).showStep(RegisterThirdFragment())
            } else {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            }
        }

        fun changeCountry() {
            showLoading()
            viewModel.getCountries().observe(viewLifecycleOwner, getResultObjectObserver({ countries ->
                hideLoading()
                (requireActivity() as RegisterActivity).showPopupList(getString(R.string.register_country), countries) { _, position ->
                    viewModel.selectedCountry = countries[position]
                    // The text satisfies validateSecond, and selectedCountry's id is what register
                    // sends.
                    viewModel.country.value = countries[position].name
                }
            }))
        }

        fun changeActual() {
            showLoading()
            viewModel.getFilters().observe(viewLifecycleOwner, getResultObjectObserver({ filters ->
                hideLoading()
                // Joins the current-study tags of every filter and drops repeats by equality. For
                // example, [x, y] and [y, z] give [x, y, z].
                val studies = filters.flatMap { it.tagsCurrentStudy }.distinct()
                (requireActivity() as RegisterActivity).showPopupList(getString(R.string.register_current_studies), studies) { _, position ->
                    viewModel.actual.value = studies[position].title
                }
            }))
        }
    }
}
