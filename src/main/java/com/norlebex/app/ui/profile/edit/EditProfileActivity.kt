/*
 * Lets the user edit their profile. Each field of EditProfileViewModel is bound to the layout, and
 * the inner ClickHandler opens pickers and choosers that write into those fields. Photos go to the
 * server as soon as they are picked. The tag choosers first fetch the filters to build their
 * options. updateProfile sends the rest and closes the screen on success. Every server call goes
 * through load, which shows the loading indicator and runs the given callback on success.
 */
package com.norlebex.app.ui.profile.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityEditProfileBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.toggle
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.GenderTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Edits the signed-in user's profile: photos, date of birth, tags, the sport data and the texts.
 */
class EditProfileActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<EditProfileViewModel>()
    private val flavorConstants by inject<FlavorConstants>()
    private lateinit var binding: ActivityEditProfileBinding

    companion object {
        const val USER_EXTRA = "USER_EXTRA"

        /**
         * Takes the full UserModel because setUser reads its nested data.
         */
        fun getCallingIntent(context: Context, user: UserModel): Intent =
            Intent(context, EditProfileActivity::class.java).putExtra(USER_EXTRA, user)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model survives recreation, so the intent's user is copied in only the first
        // time; copying it again would discard the edits made so far. The intent must carry the
        // user.
        if (viewModel.user.value == null) viewModel.setUser(intent.getParcelableExtra(USER_EXTRA)!!)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        // Each binding variable is the view model's LiveData itself, so a change made through the
        // layout or the handler shows in both.
        with(viewModel) {
            binding.user = user
            binding.isPrelife = isPrelife
            binding.name = name
            binding.surname = surname
            binding.avatar = avatar
            binding.cover = cover
            binding.birthdate = birthdate
            binding.promo = promo
            binding.currentCompany = currentCompany
            binding.currentJob = currentJob
            binding.country = country
            binding.aboutMe = aboutMe
            binding.categorySelected = categorySelected
            binding.subcategorySelected = subcategorySelected
            binding.tagAreaSelected = tagAreaSelected
            binding.tagSpecialtySelected = tagSpecialtySelected
            binding.studiesInterestSelected = studiesInterestSelected
            binding.wantStudySelected = wantStudySelected
            binding.gender = gender
            binding.height = height
            binding.weight = weight
        }
        binding.flavorConstants = flavorConstants
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.profile_edit))
        setBackIcon()
    }

    override fun getAnalyticsEvent(): String = "Editar perfil"

    inner class ClickHandler {
        /**
         * The load callback is empty because the view model already posts the new avatar, and
         * likewise the new cover below.
         */
        fun changeAvatar() = showPhotoPopup { file -> load(viewModel.updateAvatar(file)) { } }

        fun changeCover() = showPhotoPopup { file -> load(viewModel.updateCover(file)) { } }

        /**
         * Opens on the stored birthdate, or on today when there is none. The picked date stays in
         * the view model until the profile is saved.
         */
        fun changeBirthdate() =
            showDatePickerDialog(viewModel.birthdate.value ?: Calendar.getInstance(), Calendar.getInstance(), null) { viewModel.birthdate.value = it }

        /**
         * The tag choosers differ only in their title, the field they edit and which tag list of
         * each filter they offer.
         */
        fun changeAreaTag() = chooseTags(R.string.tag_area_field, viewModel.tagAreaSelected) { it.tagsArea }

        fun changeSpecialtyTag() = chooseTags(R.string.tag_specialty_field, viewModel.tagSpecialtySelected) { it.tagsSpecialty }

        fun changeInterestType() = chooseTags(R.string.register_interest, viewModel.studiesInterestSelected) { it.tagsInterestType }

        fun changeWantStudy() = chooseTags(R.string.register_want_study, viewModel.wantStudySelected) { it.tagsInterest }

        /**
         * Gender, height and weight each take one value from a fixed list.
         */
        fun changeGender() = chooseOne(R.string.profile_gender_field, viewModel.gender, GenderTypeModel.values().toList())

        fun changeHeight() = chooseOne(R.string.profile_height_field, viewModel.height, viewModel.heights)

        fun changeWeight() = chooseOne(R.string.profile_weight_field, viewModel.weight, viewModel.weights)

        /**
         * Joins the display strings with commas; a null list gives an empty string.
         */
        fun getChooserListableStringList(list: List<ChooserListable>?): String =
            list?.joinToString(", ") { it.getString(this@EditProfileActivity) } ?: ""

        /**
         * The screen closes only once the save succeeds.
         */
        fun updateProfile() = load(viewModel.updateProfile()) { finish() }
    }

    /**
     * Shows the loading indicator, then hides it and passes the value on when the result succeeds.
     */
    private fun <T> load(call: MutableLiveData<ResultObject<T>>, onDone: (T) -> Unit) {
        showLoading()
        call.observe(this, getResultObjectObserver {
            hideLoading()
            onDone(it)
        })
    }

    /**
     * Fetches the filters each time the chooser opens, takes the chosen kind of tag from every
     * filter and drops duplicates, so a tag offered by two filters is listed once. A tap toggles
     * that tag in selected.
     */
    private fun chooseTags(@StringRes title: Int, selected: MutableLiveData<List<ChooserListable>>, tags: (FilterModel) -> List<TagModel>) {
        load(viewModel.getFilters()) { filters ->
            showChooserPopup(title, selected, filters.flatMap(tags).distinct(), selected::toggle)
        }
    }

    /**
     * The chooser gets a temporary list holding the current value, or an empty list when there is
     * none. A choice replaces the single value instead of toggling it.
     */
    private fun chooseOne(@StringRes title: Int, selected: MutableLiveData<ChooserListable>, items: List<ChooserListable>) =
        showChooserPopup(title, MutableLiveData(listOfNotNull(selected.value)), items, { selected.value = it })
}
