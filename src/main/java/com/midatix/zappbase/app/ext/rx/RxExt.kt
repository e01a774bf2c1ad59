package com.midatix.zappbase.app.ext.rx

import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

/**
 * Turns the value or the error of this Single into a ResultObject, so the stream itself never fails.
 */
fun <T> Single<T>.toResult(): Single<ResultObject<T>> =
    map<ResultObject<T>> { ResultObject.Success(it) }
        .onErrorReturn { ResultObject.Error(it) }
