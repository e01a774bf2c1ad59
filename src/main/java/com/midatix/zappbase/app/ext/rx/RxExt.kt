package com.midatix.zappbase.app.ext.rx

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Turns the value or the error of this Single into a ResultObject, so the stream itself never fails.
 */
fun <T> Single<T>.toResult(): Single<ResultObject<T>> =
    map<ResultObject<T>> { ResultObject.Success(it) }
        .onErrorReturn { ResultObject.Error(it) }

/**
 * The same, subscribed on the given scheduler.
 */
fun <T> Single<T>.toResult(scheduler: Scheduler): Single<ResultObject<T>> =
    subscribeOn(scheduler).toResult()

/**
 * The end of this Completable as a ResultEvent, subscribed on the given scheduler.
 */
fun Completable.toResult(scheduler: Scheduler): Single<ResultEvent> =
    subscribeOn(scheduler).toResult()

/**
 * Runs this Single once and posts its value to a SingleLiveEvent. The Single must not fail:
 * toResult makes its error a value first.
 */
fun <T> Single<T>.toLiveData(): SingleLiveEvent<T> {
    val liveData = SingleLiveEvent<T>()
    subscribe({ liveData.postValue(it) }, { })
    return liveData
}

/**
 * A LiveData that hands each value it is given to one observer only once, so that a screen
 * rebuilt after a rotation does not handle the same result again.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: androidx.lifecycle.LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}


/**
 * The end of this Completable as a ResultEvent, on the scheduler it is subscribed on.
 */
fun Completable.toResult(): Single<ResultEvent> =
    toSingleDefault<ResultEvent>(ResultEvent.Success)
        .onErrorReturn { ResultEvent.Error(it) }
