package com.norlebex.data.repository

import io.reactivex.Completable

interface ConfigRepository {
    /**
     * Fails with MustUpdateAppException when this version of the app may no longer be used.
     */
    fun checkVersion(): Completable
}
