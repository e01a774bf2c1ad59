package com.midatix.zappbase.domain.model

/**
 * The outcome of a call: its data, or the error that ended it.
 */
sealed class ResultObject<T> {
    class Success<T>(val data: T) : ResultObject<T>()
    class Error<T>(val throwable: Throwable) : ResultObject<T>()
}
