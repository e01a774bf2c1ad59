/*
 * Creates and opens the tracker's SQLite store, where an activity owns its routes and a route owns
 * its timed points. Each child row points at its parent through a foreign key with ON DELETE
 * CASCADE, so deleting an activity also removes its routes and their points.
 */
package com.norlebex.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The tracker's store on the device's SQLite: activities, their routes and the routes' points.
 */
class TrackerDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onConfigure(db: SQLiteDatabase) {
        // SQLite leaves foreign keys off on each new connection, so without this line the cascades
        // would not run.
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE tracker_activity (id INTEGER PRIMARY KEY AUTOINCREMENT, remote_id TEXT, type TEXT NOT NULL, " +
                "start_date INTEGER NOT NULL, end_date INTEGER NOT NULL, distance REAL NOT NULL, duration INTEGER NOT NULL, steps INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE tracker_route (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "activity_id INTEGER NOT NULL REFERENCES tracker_activity(id) ON DELETE CASCADE, position INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE tracker_point (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "route_id INTEGER NOT NULL REFERENCES tracker_route(id) ON DELETE CASCADE, latitude REAL NOT NULL, longitude REAL NOT NULL, time INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        const val NAME = "tracker.db"
        /**
         * SQLiteOpenHelper compares this number with the version stored in the file to decide
         * whether to call onCreate or onUpgrade.
         */
        const val VERSION = 1
    }
}
