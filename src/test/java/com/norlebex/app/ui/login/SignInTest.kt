package com.norlebex.app.ui.login

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.firebase.database.FirebaseDatabase
import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.login.userpass.UserPassLoginViewModel
import com.norlebex.app.ui.recoverpassword.RecoverPasswordViewModel
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.backend.BackendStandIn
import com.norlebex.data.exceptions.MustUpdateAppException
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The sign-in jobs through their view models as Koin builds them, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        System.setProperty(API_URL_PROPERTY, backend.url)
    }

    @After
    fun tearDown() {
        FirebaseDatabase.getInstance().reference.child("admindata").child("eada-alumni")
            .setValue(mapOf("versionandroid" to 2, "urlandroid" to "market://details?id=com.norlebex.app"))
        stopKoin()
        backend.stop()
        System.clearProperty(API_URL_PROPERTY)
    }

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    private fun loginViewModel() = get<UserPassLoginViewModel>().apply {
        strategy = get<FlavorConstants>().loginStrategy.userPassLoginStrategy
    }

    /**
     * Runs the main looper until the call has posted its result.
     */
    private fun <T> await(liveData: LiveData<T>): T {
        val until = System.currentTimeMillis() + 10_000
        while (liveData.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return liveData.value ?: throw AssertionError("no result")
    }

    private fun <T> error(result: ResultObject<T>) = (result as ResultObject.Error).throwable

    @Test
    fun splashGoesOnOnlyWithAStoredSessionAndAnOpenVersionGate() {
        assertTrue(await(loginViewModel().splash()) is ResultObject.Error)

        val viewModel = loginViewModel()
        viewModel.email.value = "ana@campus.test"
        viewModel.password.value = "ana-secret"
        await(viewModel.login())
        assertEquals("user-ana", (await(loginViewModel().splash()) as ResultObject.Success).data.id)

        FirebaseDatabase.getInstance().reference.child("admindata").child("eada-alumni")
            .setValue(mapOf("versionandroid" to 3, "urlandroid" to "https://update.campus.test"))
        assertTrue(error(await(loginViewModel().splash())) is MustUpdateAppException)
    }

    @Test
    fun loginChecksTheEmailFirstThenThePassword() {
        val viewModel = loginViewModel()
        viewModel.email.value = "ana@campus"
        viewModel.password.value = "ana-secret"
        assertFalse(viewModel.validate())

        viewModel.email.value = "ana@campus.test"
        viewModel.password.value = "wrong"
        assertTrue(viewModel.validate())
        assertEquals("Wrong email or password", error(await(viewModel.login())).message)

        viewModel.password.value = "ana-secret"
        assertEquals("user-ana", (await(viewModel.login()) as ResultObject.Success).data.id)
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
        val json = connection.inputStream.bufferedReader().readText()

        assertEquals("user-ana", interactor.loginSAML(json).blockingGet().id)
        assertEquals("user-ana", get<PreferencesRepository>().getUser().blockingGet().id)
    }

    @Test
    fun recoveryRefusesAMalformedEmailAndAnUnknownOne() {
        val viewModel = get<RecoverPasswordViewModel>()
        viewModel.email.value = "ana.campus.test"
        assertFalse(viewModel.validate())

        viewModel.email.value = "nobody@campus.test"
        assertTrue(viewModel.validate())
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
        assertFalse(viewModel.validateFirst())
        viewModel.confirmPassword.value = "joan-secret"
        assertTrue(viewModel.validateFirst())
        viewModel.selectedLanguage = (await(viewModel.getLanguages()) as ResultObject.Success).data.first()
        viewModel.selectedCountry = (await(viewModel.getCountries()) as ResultObject.Success).data.first()
        viewModel.country.value = viewModel.selectedCountry?.name
        assertTrue(viewModel.validateSecond())
        assertTrue(await(viewModel.register()) is ResultEvent.Success)

        val login = loginViewModel()
        login.email.value = "joan@campus.test"
        login.password.value = "joan-secret"
        val user = (await(login.login()) as ResultObject.Success).data
        assertEquals("Joan Puig", user.fullName)
    }
}
