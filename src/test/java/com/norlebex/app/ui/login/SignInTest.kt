/*
 * Checks each sign-in path with no prior login: the splash decision, e-mail and password login
 * with its local validation, single sign-on through the provider's page, password recovery and
 * registration. loginViewModel gives each new view model the flavor's user-and-password strategy
 * before it is used. Outcomes are read both from the returned result and from
 * PreferencesRepository, where a login stores the user.
 */
package com.norlebex.app.ui.login

import com.google.firebase.database.FirebaseDatabase
import com.norlebex.app.BackendTest
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.login.userpass.UserPassLoginViewModel
import com.norlebex.app.ui.recoverpassword.RecoverPasswordViewModel
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.data.exceptions.MustUpdateAppException
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * The sign-in jobs through their view models as Koin builds them, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest : BackendTest() {

    private fun loginViewModel() = get<UserPassLoginViewModel>().apply {
        // Every call resolves a view model and assigns it the user-and-password strategy from
        // FlavorConstants before any call is made.
        strategy = get<FlavorConstants>().loginStrategy.userPassLoginStrategy
    }

    @Test
    fun splashGoesOnOnlyWithAStoredSessionAndAnOpenVersionGate() {
        // With no stored session the splash ends in an error.
        assertTrue(await(loginViewModel().splash()) is ResultObject.Error)

        val viewModel = loginViewModel()
        viewModel.email.value = "ana@campus.test"
        viewModel.password.value = "ana-secret"
        // The login result is not checked here; the next splash shows that Ana's session was
        // stored.
        await(viewModel.login())
        assertEquals("user-ana", (await(loginViewModel().splash()) as ResultObject.Success).data.id)

        // versionandroid 3 closes the gate, so even with a session the splash fails with
        // MustUpdateAppException.
        FirebaseDatabase.getInstance().reference.child("admindata").child("eada-alumni")
            .setValue(mapOf("versionandroid" to 3, "urlandroid" to "https://update.campus.test"))
        assertTrue(error(await(loginViewModel().splash())) is MustUpdateAppException)
    }

    @Test
    fun loginChecksTheEmailFirstThenThePassword() {
        val viewModel = loginViewModel()
        viewModel.email.value = "ana@campus"
        viewModel.password.value = "ana-secret"
        // validate refuses ana@campus before any login call is made.
        assertFalse(viewModel.validate())

        viewModel.email.value = "ana@campus.test"
        viewModel.password.value = "wrong"
        // validate checks only the form, so a wrong password passes it and is refused by the login
        // call.
        assertTrue(viewModel.validate())
        assertEquals("Wrong email or password", error(await(viewModel.login())).message)

        viewModel.password.value = "ana-secret"
        assertEquals("user-ana", (await(viewModel.login()) as ResultObject.Success).data.id)
        // A successful login stores the user in PreferencesRepository.
        assertEquals("user-ana", get<PreferencesRepository>().getUser().blockingGet().id)
    }

    @Test
    fun singleSignOnFromTheProvidersPageToTheStoredSession() {
        val interactor = get<UserInteractor>()
        val page = interactor.getSamlLoginUrl().blockingGet()
        // What the user does on the provider's page: the form posts e-mail and password.
        val connection = (URL(page).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("email=ana%40campus.test&password=ana-secret".toByteArray()) }
        }
        // The page's JSON reply is handed to loginSAML as it is to finish the sign-in.
        val json = connection.inputStream.bufferedReader().readText()

        assertEquals("user-ana", interactor.loginSAML(json).blockingGet().id)
        assertEquals("user-ana", get<PreferencesRepository>().getUser().blockingGet().id)
    }

    @Test
    fun recoveryRefusesAMalformedEmailAndAnUnknownOne() {
        val viewModel = get<RecoverPasswordViewModel>()
        viewModel.email.value = "ana.campus.test"
        // ana.campus.test has no at sign and fails validation.
        assertFalse(viewModel.validate())

        viewModel.email.value = "nobody@campus.test"
        assertTrue(viewModel.validate())
        // A well-formed but unknown address passes validate and comes back as a ResultEvent.Error.
        assertEquals("No user with this email", (await(viewModel.recoverPassword()) as ResultEvent.Error).throwable.message)

        viewModel.email.value = "ana@campus.test"
        assertTrue(await(viewModel.recoverPassword()) is ResultEvent.Success)
    }

    @Test
    fun aRegisteredFutureStudentCanSignIn() {
        val viewModel = get<RegisterViewModel>()
        viewModel.name.value = "Joan"
        viewModel.surname.value = "Puig"
        viewModel.email.value = "joan@campus.test"
        viewModel.password.value = "joan-secret"
        viewModel.confirmPassword.value = "joan-other"
        // validateFirst fails while the password and its confirmation differ.
        assertFalse(viewModel.validateFirst())
        viewModel.confirmPassword.value = "joan-secret"
        assertTrue(viewModel.validateFirst())
        // The first language and the first country offered are chosen.
        viewModel.selectedLanguage = (await(viewModel.getLanguages()) as ResultObject.Success).data.first()
        viewModel.selectedCountry = (await(viewModel.getCountries()) as ResultObject.Success).data.first()
        // The country text field is set as well, as when a user picks a country.
        viewModel.country.value = viewModel.selectedCountry?.name
        assertTrue(viewModel.validateSecond())
        assertTrue(await(viewModel.register()) is ResultEvent.Success)

        val login = loginViewModel()
        login.email.value = "joan@campus.test"
        login.password.value = "joan-secret"
        val user = (await(login.login()) as ResultObject.Success).data
        // The full name joins the name and surname given at registration.
        assertEquals("Joan Puig", user.fullName)
    }
}
