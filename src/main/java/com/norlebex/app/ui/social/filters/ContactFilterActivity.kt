/*
 * Lets the user pick contact filters and hands them back to the launching screen as a
 * UserFilterModel result. onCreate binds the view model's current-selection LiveData to the layout
 * and seeds the view model from the launch intent only on a fresh start. It then loads the filter
 * options behind a loading indicator. Each ClickHandler method narrows the loaded options by the
 * current headquarter, and for subcategories also by the current category. It then opens a chooser
 * whose pick or cancel goes back to the view model, and search packs the current selections into
 * the result and finishes.
 */
package com.norlebex.app.ui.social.filters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityContactFilterBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.HeadquarterModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactFilterActivity : BaseToolbarActivity() {

    private val flavorConstants by inject<FlavorConstants>()
    internal val viewModel by viewModel<ContactFilterViewModel>()
    private lateinit var binding: ActivityContactFilterBinding


    companion object {

        const val CONTACT_FILTERS_EXTRA = "CONTACT_FILTERS_EXTRA"

        /**
         * A null filters argument is stored as a null extra, so the lookup in onCreate yields null
         * and initFilters is skipped.
         */
        fun getCallingIntent(context: Context, filters: UserFilterModel?): Intent =
            Intent(context, ContactFilterActivity::class.java).putExtra(CONTACT_FILTERS_EXTRA, filters)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactFilterBinding.inflate(layoutInflater)
        binding.hasSubcategory = flavorConstants.hasSubcategory()
        binding.hasTagArea = flavorConstants.hasAreaTag()
        binding.hasTagSpecialty = flavorConstants.hasSpecialtyTag()
        binding.headquarterSelected = viewModel.currentHeadquarterSelected
        binding.categorySelected = viewModel.currentCategorySelected
        binding.subcategorySelected = viewModel.currentSubcategorySelected
        binding.tagAreaSelected = viewModel.currentTagAreaSelected
        binding.tagSpecialtySelected = viewModel.currentTagSpecialtySelected
        binding.location = viewModel.location
        // The layout's viewModel variable takes LiveData, so the view model is wrapped in one.
        binding.viewModel = MutableLiveData(viewModel)
        binding.handler = ClickHandler()
        // Without a lifecycle owner the bound LiveData selections would not refresh the views when
        // they change.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        title = getString(R.string.filter_contacts)
        setBackIcon()

        // initFilters runs only for a new view model (not after a rotation) when the launching
        // intent carried filters.
        if (lastNonConfigurationInstance == null) intent.extras?.getParcelable<UserFilterModel>(CONTACT_FILTERS_EXTRA)?.let {
            viewModel.initFilters(it)
        }

        // The indicator is shown before observing and is hidden from the callback passed to
        // getResultObjectObserver.
        showLoading()
        viewModel.getFilters().observe(this, getResultObjectObserver {
            hideLoading()
        })
    }

    inner class ClickHandler {

        fun headquarterClicked() {
            // Until filters holds a value, every click handler returns without opening anything.
            // This chooser lists the headquarter of every loaded entry.
            viewModel.filters.value?.let {
                showChooserPopup(
                    R.string.headquarter_field,
                    viewModel.headquarterSelected, it.map { it.headquarter },
                    { viewModel.onHeadquarterSelected(it) },
                    onCancel = { viewModel.onHeadquarterCancelled() }
                )
            }
        }

        fun categoryClicked() {
            viewModel.filters.value?.let {
                // Uses the loaded entry whose headquarter id matches the current selection. If no
                // entry matches, or its category list is null or empty, no popup opens.
                it.firstOrNull { it.headquarter.id == viewModel.currentHeadquarterSelected.value?.id }?.categories?.let {
                    if (it.isNotEmpty()) showChooserPopup(
                        R.string.category_field,
                        viewModel.categorySelected, it,
                        { viewModel.onCategorySelected(it) },
                        onCancel = { viewModel.onCategoryCancelled() }
                    )
                }
            }
        }

        fun subcategoryClicked() {
            viewModel.filters.value?.let {
                // With headquarter A and category C selected, this lists the children of C taken
                // from A's categories. A missing match at either level, or an empty or null
                // children list, opens nothing.
                it.firstOrNull { it.headquarter.id == viewModel.currentHeadquarterSelected.value?.id }?.categories
                    ?.firstOrNull { it.id == viewModel.currentCategorySelected.value?.id }?.children?.let {
                        if (it.isNotEmpty()) showChooserPopup(
                            R.string.subcategory_field,
                            viewModel.subcategorySelected, it,
                            { viewModel.onSubcategorySelected(it) },
                            onCancel = { viewModel.onSubcategoryCancelled() }
                        )
                    }
            }
        }

        /**
         * Area tags, like specialty tags below, come from the current headquarter's entry and
         * follow the same missing-or-empty rule as categories.
         */
        fun tagAreaClicked() {
            viewModel.filters.value?.let {
                it.firstOrNull { it.headquarter.id == viewModel.currentHeadquarterSelected.value?.id }?.tagsArea?.let {
                    if (it.isNotEmpty()) showChooserPopup(
                        R.string.tag_area_field,
                        viewModel.tagAreaSelected, it,
                        { viewModel.onTagAreaSelected(it) },
                        onCancel = { viewModel.onTagAreaCancelled() }
                    )
                }
            }
        }

        fun tagSpecialtyClicked() {
            viewModel.filters.value?.let {
                it.firstOrNull { it.headquarter.id == viewModel.currentHeadquarterSelected.value?.id }?.tagsSpecialty?.let {
                    if (it.isNotEmpty()) showChooserPopup(
                        R.string.tag_specialty_field,
                        viewModel.tagSpecialtySelected, it,
                        { viewModel.onTagSpecialtySelected(it) },
                        onCancel = { viewModel.onTagSpecialtyCancelled() }
                    )
                }
            }
        }

        /**
         * Selections that were never set are passed as null fields, and location is passed as it
         * stands.
         */
        fun search() {
            val intent = Intent()
            intent.putExtra(
                CONTACT_FILTERS_EXTRA, UserFilterModel(
                    viewModel.currentHeadquarterSelected.value as HeadquarterModel?,
                    viewModel.currentCategorySelected.value as CategoryModel?,
                    viewModel.currentSubcategorySelected.value as CategoryModel?,
                    viewModel.currentTagAreaSelected.value as TagModel?,
                    viewModel.currentTagSpecialtySelected.value as TagModel?,
                    viewModel.location.value
                )
            )
            // Only this path sets RESULT_OK; leaving the screen any other way sets no result here.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Reports a fixed event name for this screen, while the title override below returns null.
     */
    override fun getAnalyticsEvent(): String = "Filtro contactos"

    override fun getAnalyticsTitle(): String? = null
}
