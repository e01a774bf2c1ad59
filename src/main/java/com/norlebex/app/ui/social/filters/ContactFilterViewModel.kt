package com.norlebex.app.ui.social.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.UserFilterModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class ContactFilterViewModel(
    private val interactor: UserInteractor
) : BaseViewModel() {

    val headquarterSelected = MutableLiveData<List<ChooserListable>>()
    val categorySelected = MutableLiveData<List<ChooserListable>>()
    val subcategorySelected = MutableLiveData<List<ChooserListable>>()
    val tagAreaSelected = MutableLiveData<List<ChooserListable>>()
    val tagSpecialtySelected = MutableLiveData<List<ChooserListable>>()
    val location = MutableLiveData<String>()

    /**
     * Each current* value is the first element of its list, or null for an empty list, and only
     * emits once that list has been set.
     */
    val currentHeadquarterSelected = headquarterSelected.map { it.firstOrNull() }
    val currentCategorySelected = categorySelected.map { it.firstOrNull() }
    val currentSubcategorySelected = subcategorySelected.map { it.firstOrNull() }
    val currentTagAreaSelected = tagAreaSelected.map { it.firstOrNull() }
    val currentTagSpecialtySelected = tagSpecialtySelected.map { it.firstOrNull() }

    val filters  = MutableLiveData<List<FilterModel>>()
    /**
     * The filter list is published before the result reaches the caller. postValue is used so this
     * step can run off the main thread. Renamed for the JVM, so that the binding's getFilters() is
     * the filters property's getter alone.
     */
    @JvmName("getFilters_2")
    fun getFilters(): SingleLiveEvent<ResultObject<List<FilterModel>>> = interactor.getUser().flatMap { user -> interactor.getFilters()
        .doOnSuccess { list ->
            filters.postValue(list)
            // The user's own headquarter is preselected unless initFilters handed one in. Without
            // it in the list, the headquarter selection stays as it was.
            list.firstOrNull { it.headquarter.id == user.headquarter.id }?.takeIf { headquarterSelected.value == null }?.let {
                headquarterSelected.postValue(mutableListOf(it.headquarter))
            }
        } }
        .toResult(schedulerProvider.io())
        .toLiveData()

    /**
     * Null fields leave the current selection untouched instead of clearing it. This uses
     * setValue, so it must be called on the main thread.
     */
    fun initFilters(filters: UserFilterModel) {
        filters.headquarter?.let { headquarterSelected.value = mutableListOf(it) }
        filters.category?.let { categorySelected.value = mutableListOf(it) }
        filters.subcategory?.let { subcategorySelected.value = mutableListOf(it) }
        filters.areaTag?.let { tagAreaSelected.value = mutableListOf(it) }
        filters.specialtyTag?.let { tagSpecialtySelected.value = mutableListOf(it) }
        filters.location?.let { location.value = it }
    }

    /**
     * A new headquarter clears the choices that depend on it: the category, the subcategory and
     * the tags.
     */
    fun onHeadquarterSelected(headquarter: ChooserListable) {
        headquarterSelected.value = listOf(headquarter)
        clearHeadquarterOptions()
    }

    fun onHeadquarterCancelled() {
        headquarterSelected.value = listOf()
        clearHeadquarterOptions()
    }

    private fun clearHeadquarterOptions() {
        onCategoryCancelled()
        onTagAreaCancelled()
        onTagSpecialtyCancelled()
    }

    /**
     * A new category clears the subcategory.
     */
    fun onCategorySelected(category: ChooserListable) {
        categorySelected.value = listOf(category)
        subcategorySelected.value = listOf()
    }

    fun onCategoryCancelled() {
        categorySelected.value = listOf()
        subcategorySelected.value = listOf()
    }

    fun onSubcategorySelected(subcategory: ChooserListable) {
        subcategorySelected.value = listOf(subcategory)
    }

    fun onSubcategoryCancelled() {
        subcategorySelected.value = listOf()
    }

    fun onTagAreaSelected(tag: ChooserListable) {
        tagAreaSelected.value = listOf(tag)
    }

    fun onTagAreaCancelled() {
        tagAreaSelected.value = listOf()
    }

    fun onTagSpecialtySelected(tag: ChooserListable) {
        tagSpecialtySelected.value = listOf(tag)
    }

    fun onTagSpecialtyCancelled() {
        tagSpecialtySelected.value = listOf()
    }
}
