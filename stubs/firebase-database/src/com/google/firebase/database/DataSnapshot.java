/*
 * Stand-in for the Firebase Realtime Database SDK: the value read at one path.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** A Map for a node, else a String, Long, Double or Boolean. */
    public Object getValue() {
        return value;
    }
}
