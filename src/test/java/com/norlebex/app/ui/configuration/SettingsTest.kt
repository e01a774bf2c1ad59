/*
 * Signs Ana in and exercises the settings view models from Koin: the notification list and tapping
 * one of its rows, the push switch, the password change and logout. Each change is checked beyond
 * the view model. The test reads it back through UserInteractor or PreferencesRepository, or signs
 * in again.
 */
package com.norlebex.app.ui.configuration

import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.ui.configuration.changepassword.ChangePasswordViewModel
import com.norlebex.app.ui.notification.NotificationActivity
import com.norlebex.app.ui.notification.NotificationViewModel
import com.norlebex.app.ui.schedule.detail.ScheduleDetailActivity
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.ResultEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The settings, the password change and the notifications, through their view models as Koin
 * builds them, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : BackendTest() {

    @Test
    fun notificationsListedNewestFirst() {
        login("ana@campus.test", "ana-secret")
        val notifications = data(await(get<NotificationViewModel>().getNotifications()))
        // Newest first: the library notice is the latest and Welcome the oldest.
        assertEquals(listOf("New library hours", "Bea Puig", "Welcome"), notifications.map { it.title })
        val screens = AppScreens().apply { open(NotificationActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        screens.tap("New library hours The library now opens on Saturdays.")
        // Tapping the notification opens ScheduleDetailActivity on the article it points to,
        // library-hours.
        assertEquals("library-hours", (screens.top as ScheduleDetailActivity).viewModel.article.value!!.slug)
    }

    @Test
    fun pushSwitchedOffAndOn() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<ConfigurationViewModel>()
        // Ana starts with push on, so the first switch turns it off and the second turns it back
        // on.
        assertTrue(data(await(viewModel.getUser())).isPush)
        assertEquals(false, data(await(viewModel.onSwitchNotifications())).isPush)
        // Reads the user back through UserInteractor, so the change is shown to be saved and not
        // only held by the view model.
        assertEquals(false, get<UserInteractor>().getMyUser().blockingGet().isPush)
        assertEquals(true, data(await(viewModel.onSwitchNotifications())).isPush)
        assertEquals(true, get<PreferencesRepository>().getUser().blockingGet().isPush)
    }

    @Test
    fun passwordChangedOnlyWithTheCurrentPassword() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<ChangePasswordViewModel>()
        viewModel.newPassword.value = "ana-new"
        viewModel.repeatNewPassword.value = "ana-other"
        viewModel.currentPassword.value = "wrong"
        // validate returns a string resource id for the first failure or null when the form is
        // valid. Here ana-new against ana-other gives change_password_not_equal.
        assertEquals(R.string.change_password_not_equal, viewModel.validate())
        viewModel.repeatNewPassword.value = "ana-new"
        assertNull(viewModel.validate())
        // The form passes validate, but the wrong current password makes the save fail.
        assertTrue(await(viewModel.savePassword()) is ResultEvent.Error)
        viewModel.currentPassword.value = "ana-secret"
        done(await(viewModel.savePassword()))
        // Signing in with ana-new proves the change reached the backend; login's blockingGet
        // throws if it did not.
        login("ana@campus.test", "ana-new")
    }

    @Test
    fun logoutClearsTheSession() {
        login("ana@campus.test", "ana-secret")
        done(await(get<ConfigurationViewModel>().logout()))
        // map { false }.onErrorReturnItem(true) turns a Single that errors, because no token is
        // stored, into true, and a stored token into false.
        assertTrue(get<PreferencesRepository>().getToken().map { false }.onErrorReturnItem(true).blockingGet())
        assertTrue(get<UserInteractor>().getMyUser().map { false }.onErrorReturnItem(true).blockingGet())
    }
}
