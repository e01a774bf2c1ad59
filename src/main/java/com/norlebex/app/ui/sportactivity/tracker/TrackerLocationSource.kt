package com.norlebex.app.ui.sportactivity.tracker

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import io.reactivex.Observable

/**
 * The device's positions from the platform's LocationManager (GPS), while subscribed. The
 * tracker asks for it only once fine location is granted.
 */
class TrackerLocationSource(private val context: Context) {

    @SuppressLint("MissingPermission")
    fun locations(): Observable<Location> = Observable.create { emitter ->
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = LocationListener { emitter.onNext(it) }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MILLIS, 0f, listener, Looper.getMainLooper())
        emitter.setCancellable { locationManager.removeUpdates(listener) }
    }

    companion object {
        const val INTERVAL_MILLIS = 1000L
    }
}
