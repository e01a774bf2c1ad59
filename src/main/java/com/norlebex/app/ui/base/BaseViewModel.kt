package com.norlebex.app.ui.base

import androidx.lifecycle.ViewModel
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The base of the screens' view models: the schedulers their calls run on.
 */
abstract class BaseViewModel : ViewModel() {

    val schedulerProvider = SchedulerProvider

    /**
     * Calls run on io() and deliver on ui().
     */
    object SchedulerProvider {
        fun io(): Scheduler = Schedulers.io()
        fun ui(): Scheduler = AndroidSchedulers.mainThread()
    }
}
