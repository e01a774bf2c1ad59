/*
 * Holds one LiveData per editable field. setUser fills them once from the user, and the edit
 * screen then changes them. updateAvatar and updateCover send a photo at once and post the new URL
 * into avatar or cover. updateProfile builds a copy of the user from the fields and sends it with
 * the chosen tags and the current photo URLs. After a save the returned user is posted to user,
 * but the field LiveData are not refilled from it.
 */
package com.norlebex.app.ui.profile.edit

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ext.toChooserListable
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.GenderTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.StudentDataModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserDataModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single
import java.util.Calendar

/**
 * The signed-in user's profile as the edit screen changes it: the photos are sent as soon as
 * they are chosen, the rest when the profile is saved.
 */
class EditProfileViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    /**
     * The user as last received. updateProfile starts from it, so setUser must have run first.
     */
    val user = MutableLiveData<UserModel>()
    val isPrelife = MutableLiveData(false)
    val name = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val avatar = MutableLiveData<String>()
    val cover = MutableLiveData<String>()
    val birthdate = MutableLiveData<Calendar>()
    val promo = MutableLiveData<String>()
    val currentCompany = MutableLiveData<String>()
    val currentJob = MutableLiveData<String>()
    val country = MutableLiveData<String>()
    val aboutMe = MutableLiveData<String>()
    val categorySelected = MutableLiveData<ChooserListable>()
    val subcategorySelected = MutableLiveData<ChooserListable>()
    val tagAreaSelected = MutableLiveData<List<ChooserListable>>()
    val tagSpecialtySelected = MutableLiveData<List<ChooserListable>>()
    val studiesInterestSelected = MutableLiveData<List<ChooserListable>>()
    val wantStudySelected = MutableLiveData<List<ChooserListable>>()
    val gender = MutableLiveData<ChooserListable>()
    val height = MutableLiveData<ChooserListable>()
    val weight = MutableLiveData<ChooserListable>()

    /**
     * Fixed choices, 120 to 220 for height and 30 to 150 for weight. setUser matches a stored
     * number by comparing it as text with a choice's id, and updateProfile turns the id back into
     * an Int.
     */
    val heights = (120..220).map { it.toChooserListable() }
    val weights = (30..150).map { it.toChooserListable() }

    fun setUser(user: UserModel) {
        this.user.value = user
        isPrelife.value = user.role.role == RoleTypeModel.PREALUMNO
        name.value = user.name
        surname.value = user.surname
        avatar.value = user.avatar
        cover.value = user.cover
        birthdate.value = user.userData?.birthdate
        promo.value = user.studentData?.promo
        currentCompany.value = user.studentData?.currentCompany
        currentJob.value = user.studentData?.currentJob
        country.value = user.userData?.country
        aboutMe.value = user.userData?.aboutMe
        categorySelected.value = user.category
        subcategorySelected.value = user.subcategory
        tagAreaSelected.value = user.tagArea
        tagSpecialtySelected.value = user.tagSpecialty
        studiesInterestSelected.value = user.tagStudyInterestType
        wantStudySelected.value = user.tagStudyInterest
        gender.value = user.gender
        // A stored height outside 120..220, or no stored height, finds no choice and leaves height
        // null; weight behaves the same over 30..150.
        height.value = heights.find { it.id == user.userData?.height?.toString() }
        weight.value = weights.find { it.id == user.userData?.weight?.toString() }
    }

    fun getFilters(): SingleLiveEvent<ResultObject<List<FilterModel>>> =
        userInteractor.getFilters().toResult(schedulerProvider.io()).toLiveData()

    fun updateAvatar(file: TypedFile): SingleLiveEvent<ResultObject<UserModel>> =
        updatePhoto(userInteractor.updateAvatar(file)) { avatar.postValue(it.avatar) }

    fun updateCover(file: TypedFile): SingleLiveEvent<ResultObject<UserModel>> =
        updatePhoto(userInteractor.updateCover(file)) { cover.postValue(it.cover) }

    /**
     * onUser receives the reply before the result reaches the screen.
     */
    private fun updatePhoto(call: Single<UserModel>, onUser: (UserModel) -> Unit): SingleLiveEvent<ResultObject<UserModel>> =
        call.doOnSuccess(onUser).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Sends the fields and the chosen tags; the tags of the user's current studies stay.
     */
    fun updateProfile(): SingleLiveEvent<ResultObject<UserModel>> {
        val user = user.value!!
        // A user without userData or studentData gets an all-null one, so copy can still set the
        // edited fields.
        val userData = user.userData ?: UserDataModel(null, null, null, null, null, null, null, null, null, null, null)
        val studentData = user.studentData ?: StudentDataModel(null, null, null, null, null, null, null, null, null)
        // gender is cast to GenderTypeModel; setUser copies it from the user, and the chooser
        // offers only GenderTypeModel values. Height and weight go back from the choice id to an
        // Int, or null when nothing is chosen.
        val updated = user.copy(
            gender = gender.value as GenderTypeModel,
            userData = userData.copy(
                country = country.value, aboutMe = aboutMe.value, birthdate = birthdate.value,
                height = height.value?.id?.toInt(), weight = weight.value?.id?.toInt()
            ),
            studentData = studentData.copy(currentCompany = currentCompany.value, currentJob = currentJob.value, promo = promo.value)
        )
        // The four chosen lists are joined and each item is taken as a TagModel. The current-study
        // tags are added so that the save keeps them. For example, areas [a], specialty [b] and
        // current study [a] are sent as [a, b] after distinct.
        val tags = listOf(tagAreaSelected, tagSpecialtySelected, studiesInterestSelected, wantStudySelected)
            .flatMap { it.value.orEmpty() }.map { it as TagModel } + user.tagCurrentStudy
        // The photo URLs are sent as they stand, or as an empty string when there is none.
        return userInteractor.updateUser(updated, tags.distinct(), avatar.value.orEmpty(), cover.value.orEmpty())
            .doOnSuccess { this.user.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()
    }
}
