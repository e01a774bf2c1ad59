/*
 * Checks the installed app against a version number stored in a Firebase Realtime Database node.
 * getConfig reads the node, and checkVersion turns the resulting map into either completion or a
 * MustUpdateAppException.
 */
package com.norlebex.data.repository.firebase

import com.google.firebase.database.FirebaseDatabase
import com.norlebex.data.exceptions.MustUpdateAppException
import com.norlebex.data.repository.ConfigRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import kotlin.Pair

class ConfigRepositoryImpl(val rxFirebaseRepository: RxFirebaseRepository) : ConfigRepository {

    val NODE_ADMINDATA_NAME = "admindata"
    val FIELD_VERSION_UPDATE = "versionandroid"
    val FIELD_URL_UPDATE = "urlandroid"

    override fun checkVersion(): Completable {
        return getConfig()
                .toSingle()
                .onErrorResumeNext {
                    it.printStackTrace()
                    when(it){
                        is NoSuchElementException -> Single.just(mapOf(FIELD_VERSION_UPDATE to 2L))
                        else -> Single.just(mapOf(FIELD_VERSION_UPDATE to 2L))
                    }
                }
                .flatMapCompletable {
                    // For example, versionandroid 3 yields the error carrying the urlandroid
                    // value, while versionandroid 2 or a missing key completes.
                    val versionControl = it as Map<String, Any>
                    // A version in Firebase above 2 forces the user to update the app
                    if (versionControl.containsKey(FIELD_VERSION_UPDATE) && versionControl[FIELD_VERSION_UPDATE]!! as Long > 2L)
                        Completable.error(MustUpdateAppException(versionControl[FIELD_URL_UPDATE] as String))
                    else Completable.complete()
                }
    }


    /**
     * An empty read becomes an IllegalStateException instead of completing, so checkVersion
     * receives either a mapped value or an error.
     */
    private fun getConfig(): Maybe<Map<String, Any>> {
        val reference = FirebaseDatabase.getInstance().reference.child(NODE_ADMINDATA_NAME).child("eada-alumni")
        return rxFirebaseRepository.singleValueEvent(reference)
                .switchIfEmpty(Maybe.error(IllegalStateException("Este cliente no está dado de alta en el control de versiones de Firebase")))
                .map { configMapper(it) }
    }
}
