/*
 * Stand-in for the Firebase Realtime Database SDK's ServerValue: a value that the database works
 * out from the one it holds when the write arrives.
 */
package com.google.firebase.database;

public class ServerValue {

    /** Adds delta to the number stored at the path, or to 0 where none is. */
    public static Object increment(long delta) {
        return new Increment(delta);
    }

    static final class Increment {
        final long delta;

        Increment(long delta) {
            this.delta = delta;
        }
    }
}
