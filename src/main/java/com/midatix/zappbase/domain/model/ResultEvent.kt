package com.midatix.zappbase.domain.model

/**
 * The outcome of a call that gives no data: done, or the error that ended it.
 */
sealed class ResultEvent {
    object Success : ResultEvent()
    class Error(val throwable: Throwable) : ResultEvent()

    companion object {
        fun onSuccess(): ResultEvent = Success
    }
}
