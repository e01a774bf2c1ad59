/*
 * The text fields are LiveData that the steps' layouts bind to. Because the activity shares one
 * instance, values survive moving between steps and back. The chosen gender, language and country
 * models are kept beside their display text, because register sends their ids. validateFirst and
 * validateSecond guard moving to the next step. Each lookup returns a fresh single event and keeps
 * no copy of the result.
 */
package com.norlebex.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.CountryModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.GenderTypeModel
import com.norlebex.domain.model.LanguageModel
import com.norlebex.domain.model.RoleTypeModel
import com.midatix.zappbase.app.ext.isValidEmail
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The three registration steps' fields, shared by their fragments, and the registration of a
 * future student.
 */
class RegisterViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    val name = MutableLiveData("")
    val surname = MutableLiveData("")
    val dni = MutableLiveData("")
    /**
     * Gender text shown in the field; the model whose id is sent is held in gender.
     */
    val genre = MutableLiveData("")
    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val confirmPassword = MutableLiveData("")
    val phone = MutableLiveData("")
    val language = MutableLiveData("")
    val country = MutableLiveData("")
    val postal = MutableLiveData("")
    /**
     * Current studies as the title picked in step two; it is sent as text.
     */
    val actual = MutableLiveData("")
    val center = MutableLiveData("")
    /**
     * Tag selections that step three's chooser toggles; both lists are sent as they are.
     */
    val studiesInterestSelected = MutableLiveData<List<ChooserListable>>(emptyList())
    val wantStudySelected = MutableLiveData<List<ChooserListable>>(emptyList())

    /**
     * These are set by the pickers in steps one and two. A null value sends an empty id.
     */
    var gender: GenderTypeModel? = null
    var selectedLanguage: LanguageModel? = null
    var selectedCountry: CountryModel? = null

    fun getLanguages(): SingleLiveEvent<ResultObject<List<LanguageModel>>> =
        userRepository.getLanguages().toResult(schedulerProvider.io()).toLiveData()

    fun getCountries(): SingleLiveEvent<ResultObject<List<CountryModel>>> =
        userRepository.getCountries().toResult(schedulerProvider.io()).toLiveData()

    /**
     * The choices of current and wanted studies and of interests.
     */
    fun getFilters(): SingleLiveEvent<ResultObject<List<FilterModel>>> =
        userRepository.getFilters().toResult(schedulerProvider.io()).toLiveData()

    /**
     * The first step needs name, surname, a valid e-mail and two equal passwords; the flavour's
     * optional fields may stay empty.
     */
    fun validateFirst(): Boolean =
        !name.value.isNullOrBlank() && !surname.value.isNullOrBlank() && email.value.isValidEmail() &&
            !password.value.isNullOrEmpty() && password.value == confirmPassword.value

    /**
     * Only the country is required in step two. The picker sets the country text together with
     * selectedCountry, so this text check also covers the id.
     */
    fun validateSecond(): Boolean = !country.value.isNullOrBlank()

    /**
     * Registers a future student; the account takes the first category that the filters offer.
     */
    fun register(): SingleLiveEvent<ResultEvent> = userRepository.getFilters().flatMapCompletable { filters ->
        userRepository.register(
            name.value ?: "", surname.value ?: "", dni.value ?: "", gender?.id ?: "", email.value?.trim() ?: "",
            password.value, phone.value ?: "", selectedLanguage?.id ?: "", selectedCountry?.id ?: "",
            postal.value ?: "", actual.value ?: "", center.value ?: "",
            studiesInterestSelected.value ?: emptyList(), wantStudySelected.value ?: emptyList(),
            RoleTypeModel.PREALUMNO.alias, filters.firstOrNull()?.categories?.firstOrNull()?.id ?: ""
        )
    }.toResult(schedulerProvider.io()).toLiveData()
}
