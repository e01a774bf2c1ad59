/*
 * Holds the tracker's state, shared by the countdown and tracker screens. startCountDown runs a
 * one-second CountDownTimer that writes the seconds left to countDown; when it finishes, the timer
 * stops itself and posts success to onCountDownFinish. startTracking notes the start time and
 * opens a route. Each route subscribes to the location source and appends points, adding the
 * distance from the previous point. pause disposes the subscription, and resume opens a new route.
 * stop builds the finished activity from the non-empty routes and sends it through the interactor.
 */
package com.norlebex.app.ui.sportactivity.tracker

import android.location.Location
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.SportInteractor
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.TrackerPointModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.disposables.Disposable
import java.util.Calendar

/**
 * The tracker's screens, shared by the countdown and the tracker: the countdown (with added
 * seconds) that ends in onCountDownFinish, then the activity recorded from the device's
 * positions in routes (a new one after each pause), stored and sent on stop.
 */
class TrackerViewModel(
    private val interactor: SportInteractor,
    private val locationSource: TrackerLocationSource
) : BaseViewModel() {

    val countDown = MutableLiveData(COUNT_DOWN_SECONDS)
    val onCountDownFinish = MutableLiveData<ResultEvent>()
    val distance = MutableLiveData(0.0)
    val isPaused = MutableLiveData(false)

    lateinit var activity: SportActivityModel
    private var countDownTimer: CountDownTimer? = null
    private var locations: Disposable? = null
    private var startDate: Calendar? = null
    /**
     * One list per stretch between pauses. Distance is never measured across two routes, because
     * each route starts with no previous point.
     */
    private val routes = mutableListOf<MutableList<TrackerPointModel>>()

    /**
     * Blocks the calling thread until the stored flag is read.
     */
    fun isNotRemindBatteryOptimization(): Boolean = interactor.isNotRemindBatteryOptimization().blockingGet()

    fun setIsNotRemindBatteryOptimization() {
        // Errors are dropped, and the result is neither observed nor kept.
        interactor.setIsNotRemindBatteryOptimization().onErrorComplete().subscribe()
    }

    /**
     * Starts from the current countDown value, so any seconds added before the call are kept.
     */
    fun startCountDown() = startTimer(countDown.value ?: COUNT_DOWN_SECONDS)

    /**
     * Adds seconds to what is left; a running countdown goes on from the new value.
     */
    fun addSeconds() {
        val left = (countDown.value ?: 0) + ADDED_SECONDS
        countDown.value = left
        // A countdown not yet started only gets the larger value, for example 5 becomes 15, and
        // later starts from it.
        if (countDownTimer != null) startTimer(left)
    }

    private fun startTimer(seconds: Long) {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up: 4001 ms left shows 5, and 4000 ms shows 4.
                countDown.value = (millisUntilFinished + 999) / 1000
            }

            override fun onFinish() {
                countDown.value = 0
                // Clears the timer reference, so a later addSeconds raises the value without
                // restarting the timer.
                dispose()
                onCountDownFinish.value = ResultEvent.onSuccess()
            }
        }.start()
    }

    /**
     * Stops the countdown.
     */
    fun dispose() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun startTracking() {
        startDate = Calendar.getInstance()
        startRoute()
    }

    fun pause() {
        locations?.dispose()
        isPaused.value = true
    }

    fun resume() = startRoute()

    private fun startRoute() {
        isPaused.value = false
        // The subscriber captures this route, so points from this subscription never reach a later
        // route.
        val route = mutableListOf<TrackerPointModel>().also { routes += it }
        // Replaces the handle that pause and stop dispose.
        locations = locationSource.locations().subscribe { onLocation(route, it) }
    }

    private fun onLocation(route: MutableList<TrackerPointModel>, location: Location) {
        route.lastOrNull()?.let { last ->
            val result = FloatArray(1)
            Location.distanceBetween(last.latitude, last.longitude, location.latitude, location.longitude, result)
            // distanceBetween writes metres into result[0], so two points 12.5 m apart add 12.5 to
            // distance. The first point of a route adds nothing.
            distance.value = (distance.value ?: 0.0) + result[0]
        }
        // The point's time is the fix's own time, not the time it arrived.
        route += TrackerPointModel(latitude = location.latitude, longitude = location.longitude,
            time = Calendar.getInstance().apply { timeInMillis = location.time })
    }

    /**
     * Ends the activity: its routes with points, distance and moving time (the routes' spans in
     * seconds), stored and sent.
     */
    fun stop(): SingleLiveEvent<ResultObject<SportActivityModel>> {
        locations?.dispose()
        // Routes with no points, for example from a resume followed at once by stop, are dropped,
        // so first and last below always exist.
        val tracked = routes.filter { it.isNotEmpty() }
        // Duration adds each route's first-to-last span in whole seconds: spans of 600500 ms and
        // 300700 ms give 600 + 300 = 900, and time spent paused is not counted. Without
        // startTracking, the start date falls back to now.
        return interactor.saveAndSendActivity(
            activity.copy(
                startDate = startDate ?: Calendar.getInstance(),
                endDate = Calendar.getInstance(),
                distance = distance.value ?: 0.0,
                duration = tracked.sumOf { (it.last().time.timeInMillis - it.first().time.timeInMillis) / 1000 },
                routes = tracked.map { TrackerRouteModel(points = it.toList()) }
            )
        ).toResult(schedulerProvider.io()).toLiveData()
    }

    override fun onCleared() {
        dispose()
        // Also stops any location updates still subscribed.
        locations?.dispose()
    }

    companion object {
        /**
         * Seconds of the first countdown.
         */
        const val COUNT_DOWN_SECONDS = 5L
        /**
         * Seconds that each addSeconds call adds.
         */
        const val ADDED_SECONDS = 10L
    }
}
