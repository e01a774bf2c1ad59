/*
 * Hosts the main screen: a content frame whose fragment is swapped by bottom-bar options, a chat
 * entry point, required-survey prompts and push deep links. onCreate builds one bottom-bar item
 * per configured menu option, all bound to the view model's selectedOption, then picks the
 * starting option from the launch extras. Both changeFragment overloads write selectedOption
 * before replacing the fragment, so the bar highlight and the shown fragment follow one value.
 * Pending required surveys are opened one after another through getSurveyDetail, and the chat SDK
 * is set up once an updated user arrives.
 */
package com.norlebex.app.ui.main

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityMainBinding
import com.norlebex.app.databinding.ItemBottombarBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.RxBus
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.data.exceptions.PermissionErrorException
import com.norlebex.domain.model.NotificationModel
import com.norlebex.domain.model.SurveyModel
import com.norlebex.domain.model.UserModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import rx_activity_result2.RxActivityResult

class MainActivity : BaseToolbarActivity(), MainListener {

    internal val viewModel: MainViewModel by viewModel()

    private val flavorConstants: FlavorConstants by inject()

    /**
     * Set in onCreate; changeFragment reads binding.flMain, so it must not run before this is
     * assigned.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.clickHandler = ClickHandler()
        binding.user = viewModel.user
        binding.lifecycleOwner = this
        setContentView(binding.root)

        setLeftIcon(R.drawable.icn_main_logo)

        // Each item is attached to llBottombarContainer in list order and shares the same
        // selectedOption LiveData, so selecting one option re-renders every item's highlight.
        flavorConstants.mainMenuOptions.forEach {
            val bottomBinding: ItemBottombarBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_bottombar,
                    binding.llBottombarContainer,
                    true
            )
            bottomBinding.option = it
            bottomBinding.selectedOption = viewModel.selectedOption
            bottomBinding.handler = ClickHandler()
            bottomBinding.lifecycleOwner = this
        }
        // Launch extras choose the first option: an EXTRA_OPTION of 2 gives
        // MainMenuOptions.values()[2], while a missing key reads as -1 and gives HOME. With no
        // extras at all, HOME opens without the secondary-tab flag.
        intent.extras?.let { extras ->
            val optionIndex = extras.getInt(EXTRA_OPTION, -1)
            val option = if (optionIndex > -1) {
                MainMenuOptions.values()[optionIndex]
            } else {
                MainMenuOptions.HOME
            }
            changeFragment(option, intent.extras?.getBoolean(EXTRA_SECONDARY_TAB, false) ?: false)
        } ?: changeFragment(MainMenuOptions.HOME)

        viewModel.observeUnreadMessages().observe(this, getResultObjectObserver { setRightSecondaryBadge(it) })

        // The loader stays up until the survey request finishes; a PermissionErrorException only
        // hides it, and any other error goes to the base error handling.
        showLoading()
        viewModel.getRequiredSurveys().observe(this, getResultObjectObserver(onSuccess = {
            hideLoading()
        }, failedCallback =  { error, superHandler ->
            when (error) {
                is PermissionErrorException -> {
                    hideLoading()
                }

                else -> {
                    superHandler(error)
                }
            }

        }))

        viewModel.updatedUser.observe(this, getResultObjectObserver {
            initFreshchat(it)
        })
        viewModel.sendTokenPush(Freshchat.getInstance(applicationContext))

        // An empty list does nothing; otherwise surveys are opened in order starting at index 0.
        viewModel.pendingRequiredSurveys.observe(this, Observer {
            if (it.isNotEmpty()) {
                showLoading()
                getSurveyDetail(it, 0)
            }
        })

        if (intent.hasExtra("deeplink")) openDeepLink(intent.extras!!)
        // A push that comes while this screen runs opens its screen as a launch's extras do.
        addDisposable(RxBus.getInstance().observeNotificationReceived().filter { it.containsKey("deeplink") }
                .observeOn(AndroidSchedulers.mainThread()).subscribe(::openDeepLink))
    }

    private fun openDeepLink(extras: Bundle) {
        // containsKey was checked, but this still throws if the "deeplink" extra is not a String.
        val deepLinkId = extras.getString("deeplink")!!
        // May be null; it is passed on unchanged.
        val link = extras.getString("link")

        showLoading()

        // The deep-link type builds its intent on the io scheduler and the activity starts it on
        // the main thread; on error the loader is hidden and nothing opens.
        addDisposable(NotificationModel.DeepLinkType.findById(deepLinkId).getPushIntent(this, link)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({pushIntent ->
                    hideLoading()
                    startActivity(pushIntent)
                }, {
                    hideLoading()
                    it.printStackTrace()
                }))
    }

    /**
     * Each survey's result subscription advances a local counter and fetches the next one. With 3
     * surveys, closing index 0 fetches 1, closing 1 fetches 2, and closing 2 makes count 3, which
     * equals the size, so the chain stops. The loader is shown before each fetch and hidden when
     * its detail arrives.
     */
    fun getSurveyDetail(list: List<SurveyModel>, position: Int) {
        var count = position
        viewModel.getSurveyDetail(list[count].id).observe(this , getResultObjectObserver { surveyDetail ->
            hideLoading()
            RxActivityResult.on(this).startIntent(navigator.navigateToAnswerSurvey(surveyDetail, surveyDetail.isRequired)).subscribe {
                // Move on to the next pending required survey once this one is closed
                count++
                if (count < list.size) {
                    showLoading()
                    getSurveyDetail(list, count)
                }
            }
        })
    }

    /**
     * Bottom-bar clicks come here. The secondary-tab flag is read from the activity's launch
     * intent, not from the click, so a launch with EXTRA_SECONDARY_TAB true passes that flag to
     * every later tab as well.
     */
    override fun changeFragment(option: MainMenuOptions) {
        // Reselecting the current option returns early, so the visible fragment is not recreated.
        if (viewModel.selectedOption.value == option) return
        viewModel.selectedOption.value = option
        intent.extras?.let { extras ->
            if (extras.getBoolean(EXTRA_SECONDARY_TAB, false)) {
                supportFragmentManager.beginTransaction()
                        .replace(binding.flMain.id, option.fragment().apply {
                            arguments = Bundle().apply { putBoolean(EXTRA_SECONDARY_TAB, true) }
                        })
                        .commit()
            } else {
                supportFragmentManager.beginTransaction()
                        .replace(binding.flMain.id, option.fragment())
                        .commit()
            }
        } ?: supportFragmentManager.beginTransaction()
                .replace(binding.flMain.id, option.fragment())
                .commit()
    }

    /**
     * When haveTag is true, the new fragment gets an arguments Bundle with EXTRA_SECONDARY_TAB
     * true; otherwise it gets no arguments.
     */
    fun changeFragment(option: MainMenuOptions, haveTag: Boolean) {
        if (viewModel.selectedOption.value == option) return
        viewModel.selectedOption.value = option
        if (haveTag) {
            supportFragmentManager.beginTransaction()
                .replace(binding.flMain.id, option.fragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(EXTRA_SECONDARY_TAB, true)
                    }
                })
                .commit()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(binding.flMain.id, option.fragment())
                .commit()
        }
    }

    /**
     * Runs only when the user's headquarter carries chatBot settings. Camera, gallery and file
     * attachments are turned off, and the Firebase messaging token is fetched asynchronously and
     * then registered with the chat SDK for its pushes.
     */
    private fun initFreshchat(user: UserModel) {
        user.headquarter.chatBot?.let {
            val freshchatConfig = FreshchatConfig(it.applicationId, it.applicationKey).apply {
                setDomain(it.domain)
                setCameraCaptureEnabled(false)
                setGallerySelectionEnabled(false)
                setFileSelectionEnabled(false)
            }
            Freshchat.getInstance(applicationContext)?.init(freshchatConfig)
            Firebase.messaging.token.addOnSuccessListener { token ->
                Freshchat.getInstance(this).setPushRegistrationToken(token)
            }
        }
    }

    /**
     * Returns no analytics event or title for this screen.
     */
    override fun getAnalyticsEvent(): String? {
        return null
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }

    inner class ClickHandler {

        fun onFreshChatClick() {
            // Without chatBot settings on the current user the click is ignored.
            if (viewModel.user.value?.headquarter?.chatBot != null) {
                Freshchat.showConversations(this@MainActivity)
            }
        }

        fun onBottombarOptionClick(option: MainMenuOptions) {
            changeFragment(option)
        }
    }

    companion object {

        fun getCallingIntent(context: Context) = Intent(context, MainActivity::class.java).apply {
            // Targets the component named packageName plus ".aliasMain" instead of the class
            // directly; the flags start a new task and clear the existing one, so this screen
            // becomes its only root.
            setComponent(ComponentName(context.packageName, "${context.packageName}.aliasMain"))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        fun getCallingIntent(context: Context, option: MainMenuOptions) =
                getCallingIntent(context).putExtra(EXTRA_OPTION, option.ordinal)

        fun getCallingIntent(context: Context, option: MainMenuOptions, openInSecondaryTab: Boolean) =
                getCallingIntent(context)
                .putExtra(EXTRA_OPTION, option.ordinal)
                .putExtra(EXTRA_SECONDARY_TAB, openInSecondaryTab)

        /**
         * Extra keys shared by the calling intents, onCreate and the fragment arguments.
         */
        val EXTRA_OPTION = "EXTRA_OPTION"
        val EXTRA_SECONDARY_TAB = "EXTRA_SECONDARY_TAB"
    }
}
