package com.norlebex.app

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.norlebex.app.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import com.stripe.android.PaymentConfiguration
import rx_activity_result2.RxActivityResult

/**
 * Starts Koin with every module of the app, and Stripe with the publishable key of the setting.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        MlKitContext.initializeIfNeeded(this)
        startKoin {
            androidContext(this@App)
            modules(appModules)
        }
        RxActivityResult.register(this)
        PaymentConfiguration.init(this, getString(R.string.stripe_publishable_key))
    }
}
