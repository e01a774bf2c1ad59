/*
 * Stand-in for the Firebase Realtime Database SDK: the value read at one path.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    /** A Map for a node, else a String, Long, Double or Boolean. */
    public Object getValue() {
        return value;
    }
}
