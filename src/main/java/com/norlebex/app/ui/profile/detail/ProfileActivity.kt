/*
 * Shows one user's profile. It takes the user and two flags from the intent and hands them to
 * ProfileViewModel, whose user, isMyProfile and groups LiveData drive the bound layout and the
 * lists. onCreate sets up four horizontal tag lists and the group list, and every change of user
 * refills the tag lists in a fixed order. onResume reloads the profile through the view model. The
 * inner ClickHandler, bound to the layout, runs the follow, CV, edit and navigation actions; the
 * actions that call the server show the loading indicator and hide it in the success callback.
 */
package com.norlebex.app.ui.profile.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityProfileBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.profile.contacts.ContactsActivity
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.picker.picker.PermissionsType
import com.midatix.picker.picker.PickerActivity
import com.midatix.picker.util.PickerExt
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappwebservices.model.Typed
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A user's profile: their data, tags, platforms and groups; friendship with another user; on
 * one's own profile the CV, the contacts, the requests and the edit screen.
 */
class ProfileActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<ProfileViewModel>()
    private val userInteractor by inject<UserInteractor>()
    private val flavorConstants by inject<FlavorConstants>()
    private lateinit var binding: ActivityProfileBinding

    companion object {
        const val USER_EXTRA = "USER_EXTRA"
        const val EDITABLE_EXTRA = "EDITABLE_EXTRA"
        const val MY_PROFILE_EXTRA = "MY_PROFILE_EXTRA"

        /**
         * Packs the user as a parcelable together with the two flags. onCreate reads them back by
         * the same keys, and both flags default to false there.
         */
        fun getCallingIntent(context: Context, user: UserListModel, editable: Boolean, isMyProfile: Boolean): Intent =
            Intent(context, ProfileActivity::class.java).putExtra(USER_EXTRA, user)
                .putExtra(EDITABLE_EXTRA, editable).putExtra(MY_PROFILE_EXTRA, isMyProfile)
    }

    /**
     * Bound into each group row by the adapter below, so a tap on any group opens that group's
     * detail.
     */
    private val groupHandler = object : BaseClickHandler<WorkgroupModel> {
        override fun onItemClick(item: WorkgroupModel) {
            startActivity(navigator.navigateToGroupDetail(item))
        }
    }

    /**
     * The bind callback sets the handler variable on each row's binding.
     */
    private val groups = AutoAdapter<WorkgroupModel>(R.layout.item_group_long, { holder, _, _ ->
        holder.binding.setVariable(BR.handler, groupHandler)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user is filled from the intent first, so the layout has data before the reload in
        // onResume replies. getProfile also reads this user's id when the profile is not one's
        // own.
        viewModel.user.value = intent.getParcelableExtra(USER_EXTRA)
        viewModel.isMyProfile.value = intent.getBooleanExtra(MY_PROFILE_EXTRA, false)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        binding.user = viewModel.user
        binding.isMyProfile = viewModel.isMyProfile
        // The view model does not keep this flag; it lives only in this binding.
        binding.isEditable = MutableLiveData(intent.getBooleanExtra(EDITABLE_EXTRA, false))
        // Read once here from the intent's user, so a later reload of the user changes neither
        // isPrelife nor the CV visibility.
        val isPrelife = viewModel.user.value?.role?.role == RoleTypeModel.PREALUMNO
        binding.isPrelife = MutableLiveData(isPrelife)
        binding.groupsEmpty = viewModel.groups.map { it.isEmpty() }
        binding.flavorConstant = flavorConstants
        // A future student has no CV to show.
        binding.isCvVisible = !isPrelife
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setBackIcon()
        // Order matters here. Index 0 gets tagArea, 1 tagSpecialty, 2 tagStudyInterestType and 3
        // tagStudyInterest, matched by position in the user observer below.
        val tags = listOf(binding.rvAreas, binding.rvSpecialty, binding.rvInterestMe, binding.rvWantStudy).map(::tagList)
        binding.rvGroups.layoutManager = LinearLayoutManager(this)
        binding.rvGroups.adapter = groups
        viewModel.user.observe(this) { user ->
            setTitle(user.fullName)
            listOf(user.tagArea, user.tagSpecialty, user.tagStudyInterestType, user.tagStudyInterest).forEachIndexed { index, list -> tags[index].update(list) }
        }
        viewModel.groups.observe(this) { groups.update(it) }
    }

    /**
     * Loads the profile each time the screen comes back, so that an edit or an accepted request
     * shows at once.
     */
    override fun onResume() {
        super.onResume()
        load { viewModel.getProfile() }
    }

    /**
     * Makes a tag adapter, attaches it with a horizontal layout to the given list, and returns the
     * adapter so that the caller can refill it.
     */
    private fun tagList(recyclerView: RecyclerView): AutoAdapter<TagModel> =
        AutoAdapter<TagModel>(R.layout.item_tag).also {
            recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = it
        }

    /**
     * Shows the loading indicator, then observes the call's one-shot result with this activity as
     * lifecycle owner and hides the indicator on success.
     */
    private fun load(call: () -> LiveData<ResultEvent>) {
        showLoading()
        call().observe(this, getResultEventObserver { hideLoading() })
    }

    override fun getAnalyticsEvent(): String = "Perfil"

    inner class ClickHandler {
        fun follow() {
            showLoading()
            // The view model posts the user the server returns, so the bound friendship state
            // updates through user.
            viewModel.follow().observe(this@ProfileActivity, getResultObjectObserver { hideLoading() })
        }

        fun editProfile() {
            showLoading()
            // Fetches the signed-in user fresh, because the edit screen takes a full UserModel and
            // not the list model held here.
            userInteractor.getMyUser().toResult(Schedulers.io()).toLiveData().observe(this@ProfileActivity, getResultObjectObserver { user ->
                hideLoading()
                startActivity(navigator.navigateToEditProfile(user))
            })
        }

        /**
         * Editing the links opens the same edit screen.
         */
        fun goToEditUrls() = editProfile()

        fun goToContacts() {
            startActivity(Intent(this@ProfileActivity, ContactsActivity::class.java))
        }

        fun goToRequests() {
            startActivity(navigator.navigateToRequest())
        }

        fun onUrlClicked(url: String) {
            startActivity(navigator.navigateToWeb(url))
        }

        /**
         * Opens the CV there is, or picks a document and sends it as the CV.
         */
        fun seeAddCv(hasCv: Boolean) {
            // When hasCv is true but the user has no cv, the code falls through to picking a new
            // document.
            val cv = viewModel.user.value?.cv
            if (hasCv && cv != null) {
                onUrlClicked(cv)
                return
            }
            // Only PDFs are offered, and a response without a content URI is ignored. The picked
            // document is copied into the cache directory and sent as a file, and the view model
            // then stores the user the server returns.
            addDisposable(PickerActivity.pick(this@ProfileActivity, arrayOf("application/pdf"), listOf(PermissionsType.STORAGE_IMAGES)).subscribe({ response ->
                response.contentUri?.let { uri ->
                    load { viewModel.addCv(TypedFile(Typed.APPLICATION, PickerExt.copyToCacheDirectory(uri, this@ProfileActivity).toFile())) }
                }
            }, ::onError))
        }

        fun deleteCv() {
            // Asks for confirmation first. Only the accept button deletes; the cancel button does
            // nothing.
            showPopup(getString(R.string.delete_cv), getString(R.string.profile_delete_cv), { _, _ -> load { viewModel.deleteCv() } },
                getString(R.string.accept), { _, _ -> }, getString(R.string.cancel))
        }
    }
}
