/*
 * Launches the app through AppScreens and checks where the launcher leads with and without a
 * session and which fragment each bottom-bar option shows. It also checks push deep links, both at
 * start and while the main screen runs, and that required surveys open one after another. The last
 * test inflates every layout the generated DataBinderMapperImpl knows and checks the binding class
 * it yields.
 */
package com.norlebex.app.ui.main

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.DataBinderMapperImpl
import com.norlebex.app.R
import com.norlebex.app.ext.RxBus
import com.norlebex.app.ui.login.LoginActivity
import com.norlebex.app.ui.profile.PersonalAreaFragment
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity
import com.norlebex.app.ui.schedule.ScheduleFragment
import com.norlebex.app.ui.schedule.detail.ScheduleDetailActivity
import com.norlebex.app.ui.social.SocialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTest : BackendTest() {

    @Test
    fun theLauncherShowsSignInWithoutASessionAndTheMainScreenWithOne() {
        val screens = AppScreens().apply { launch() }
        // No one has signed in, so the launcher leads to LoginActivity.
        assertTrue(screens.top is LoginActivity)

        login("carl@campus.test", "carl-secret")
        // Launching again with Carl's session stored leads to MainActivity once his required
        // surveys are backed out of.
        screens.launch()
        while (screens.top is AnswerSurveyActivity) screens.back()
        val main = screens.top as MainActivity
        // The bottom bar holds one child per MainMenuOptions value.
        assertEquals(MainMenuOptions.values().size, main.findViewById<android.view.ViewGroup>(R.id.llBottombarContainer).childCount)
        mapOf(
            MainMenuOptions.SCHEDULE to ScheduleFragment::class, MainMenuOptions.SOCIAL to SocialFragment::class,
            MainMenuOptions.AREA to PersonalAreaFragment::class, MainMenuOptions.HOME to NavHostFragment::class
        ).forEach { (option, fragment) ->
            main.changeFragment(option)
            // settle runs the fragment change before flMain is read; HOME is hosted in a
            // NavHostFragment.
            screens.settle()
            assertEquals(fragment, main.supportFragmentManager.findFragmentById(R.id.flMain)!!::class)
        }
    }

    @Test
    fun aPushDeepLinkOpensItsScreenThroughTheSplashOrWhileTheMainScreenRunsAndRequiredSurveysOpenInTurn() {
        login("carl@campus.test", "carl-secret")
        val screens = AppScreens()
        val app = RuntimeEnvironment.getApplication()
        // The launch intent carries the deeplink and link extras that a push would, opening the
        // finance-talk article through the splash.
        screens.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("deeplink", "article").putExtra("link", "finance-talk"), -1)
        // Carl's required survey opens too, above or under the article, whichever comes first.
        while (screens.top is AnswerSurveyActivity) screens.back()
        assertTrue(screens.top is ScheduleDetailActivity)
        // Backs out to the main screen and then posts the same extras on RxBus, as the push
        // service does for a push with extras.
        while (screens.top !is MainActivity) screens.back()
        RxBus.getInstance().postNotificationReceived(bundleOf("deeplink" to "article", "link" to "finance-talk"))
        screens.settle()
        assertTrue(screens.top is ScheduleDetailActivity)

        login("bea@campus.test", "bea-secret")
        screens.launch()
        // Bea has two required surveys; the second opens only when the first is closed.
        val first = screens.top as AnswerSurveyActivity
        screens.back()
        assertTrue(screens.top is AnswerSurveyActivity && screens.top !== first)
        screens.back()
        // Bea's headquarter has a support chat: its button shows on the main screen.
        val main = screens.top as MainActivity
        // The third child of flMain's parent is the support chat button; isShown is true only if
        // it and every ancestor are visible.
        assertTrue((main.findViewById<android.view.View>(R.id.flMain).parent as android.view.ViewGroup).getChildAt(2).isShown)
    }

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsBindingClass() {
        // A plain AppCompatActivity with AppTheme gives the inflater the app's theme attributes.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }
        val mapper = DataBinderMapperImpl()
        // A layout counts when the mapper knows the tag layout/<name>_0 that data binding puts on
        // its root; getLayoutId returns 0 for any other layout.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // More than 140 layouts guards against the filter matching almost nothing.
        assertTrue(layouts.size > 140)
        layouts.forEach { field ->
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(LayoutInflater.from(activity), field.getInt(null), FrameLayout(activity), false)
            // item_job becomes ItemJobBindingImpl: each part between underscores is capitalised,
            // the parts are joined and BindingImpl is appended.
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
        }
    }
}
