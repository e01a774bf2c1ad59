/*
 * Step one binds its fields to the view model shared with the other steps. Flavour flags decide
 * which optional fields the layout shows. Next validates and asks the activity to push step two.
 * The gender and language pickers each store both the chosen model and its display text; the
 * language list is fetched first, with loading shown.
 */
package com.norlebex.app.ui.register.registerfirst

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentRegisterFirstBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseFragment
import com.norlebex.app.ui.register.RegisterActivity
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.app.ui.register.registersecond.RegisterSecondFragment
import com.norlebex.domain.model.GenderTypeModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Registration, step one: name, document, gender, e-mail, password, phone and language.
 */
class RegisterFirstFragment : BaseFragment() {

    /**
     * Scoped to the activity, so all three steps read and write the same instance.
     */
    private val viewModel: RegisterViewModel by sharedViewModel()
    private val flavorConstants: FlavorConstants by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRegisterFirstBinding.inflate(inflater, container, false).apply {
            name = viewModel.name
            surname = viewModel.surname
            dni = viewModel.dni
            genre = viewModel.genre
            email = viewModel.email
            password = viewModel.password
            confirmPassword = viewModel.confirmPassword
            phone = viewModel.phone
            language = viewModel.language
            // The flags come from the flavour and are passed to the layout; validateFirst ignores
            // the fields they control.
            hasDniRegister = flavorConstants.hasDniRegister()
            hasGenderRegister = flavorConstants.hasGenderRegister()
            hasPhoneRegister = flavorConstants.hasPhoneRegister()
            handler = ClickHandler()
            // Uses the view's lifecycle, so bindings stop when the view is destroyed while the
            // fragment waits on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }.root

    inner class ClickHandler {
        fun back() {
            // Acts as the system back: pops to the previous step, or leaves the activity from this
            // first step.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        fun next() {
            if (viewModel.validateFirst()) {
                (requireActivity() as RegisterActivity).showStep(RegisterSecondFragment())
            } else {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            }
        }

        fun changeGender() {
            // The popup's position indexes this same list, so the model and the text stay paired.
            val genders = GenderTypeModel.values().toList()
            (requireActivity() as RegisterActivity).showPopupList(getString(R.string.register_gender), genders) { _, position ->
                viewModel.gender = genders[position]
                // The text is for display; gender holds the model whose id register sends.
                viewModel.genre.value = genders[position].getString(requireContext())
            }
        }

        fun changeLanguage() {
            showLoading()
            // Each tap fetches the languages again. The loading indicator is hidden in the success
            // callback before the list is shown.
            viewModel.getLanguages().observe(viewLifecycleOwner, getResultObjectObserver({ languages ->
                hideLoading()
                (requireActivity() as RegisterActivity).showPopupList(getString(R.string.register_language), languages) { _, position ->
                    viewModel.selectedLanguage = languages[position]
                    // Only the name is shown; selectedLanguage supplies the id that is sent.
                    viewModel.language.value = languages[position].name
                }
            }))
        }
    }
}
