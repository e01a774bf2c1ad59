/*
 * Holds a group form's fields as live data for the screen to bind to. initGroup fills the fields
 * from an existing group and keeps that group, so saveGroup sends it along with the fields; a
 * fresh form sends null. The chosen privacy is the first entry of a chooser list, cast to a
 * workgroup type when saved. photo carries a newly picked image file, separate from the image URL
 * field.
 */
package com.norlebex.app.ui.social.groups.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.TypedFile

/**
 * A new group's form, or a group's when its admin edits it: name, descriptions, privacy and photo.
 */
class CreateGroupViewModel(private val interactor: GroupsInteractor) : BaseViewModel() {

    var group: WorkgroupModel? = null
    var photo: TypedFile? = null

    val groupName = MutableLiveData<String>()
    val shortDescription = MutableLiveData<String>()
    val longDescription = MutableLiveData<String>()
    val image = MutableLiveData<String>()
    val privacy = MutableLiveData<List<ChooserListable>>()
    /**
     * Null when the list is empty, so an empty chooser selection maps to no privacy instead of
     * throwing.
     */
    val privacySelected = privacy.map { it.firstOrNull() }

    fun initGroup(group: WorkgroupModel) {
        this.group = group
        groupName.value = group.title
        shortDescription.value = group.intro
        longDescription.value = group.content
        image.value = group.image
        privacy.value = listOf(group.type)
    }

    /**
     * A group needs a name and a privacy.
     */
    fun validate(): Boolean = !groupName.value.isNullOrBlank() && privacy.value.orEmpty().isNotEmpty()

    /**
     * Call validate first. The privacy list is dereferenced with !! and its first entry taken, so
     * an unset or empty list throws here. Blank text fields are sent as empty strings.
     */
    fun saveGroup(): SingleLiveEvent<ResultObject<WorkgroupModel>> =
        interactor.saveGroup(
            group, groupName.value.orEmpty(), shortDescription.value.orEmpty(), longDescription.value.orEmpty(),
            privacy.value!!.first() as WorkgroupTypeModel, photo
        ).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Without initGroup, group is null and an empty id is sent.
     */
    fun deleteGroup(): SingleLiveEvent<ResultEvent> =
        interactor.deleteGroup(group?.id ?: "").toResult(schedulerProvider.io()).toLiveData()
}
