package com.norlebex.app.ext

import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: a push that is no chat's is posted here, with its extras, for the screen
 * that shows it.
 */
class RxBus private constructor() {

    private val notificationReceived = PublishSubject.create<Bundle>()

    fun postNotificationReceived(extras: Bundle) {
        notificationReceived.onNext(extras)
    }

    fun observeNotificationReceived(): Observable<Bundle> = notificationReceived

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance(): RxBus = instance
    }
}
