package com.norlebex.data.repository.firebase

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import io.reactivex.Maybe

/**
 * Reads the Realtime Database as Rx streams.
 */
class RxFirebaseRepository {

    /**
     * The value at reference, read once; completes empty when nothing is stored there.
     */
    fun singleValueEvent(reference: DatabaseReference): Maybe<DataSnapshot> = Maybe.create { emitter ->
        reference.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) emitter.onSuccess(snapshot) else emitter.onComplete()
            }

            override fun onCancelled(error: DatabaseError) {
                emitter.onError(error.toException())
            }
        })
    }
}
