/*
 * Stand-in for the Firebase Realtime Database SDK: a database failure.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
