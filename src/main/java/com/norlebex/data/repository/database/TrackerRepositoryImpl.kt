/*
 * Keeps tracker activities in three SQLite tables, tracker_activity, tracker_route and
 * tracker_point, linked by activity_id and route_id columns, and rebuilds them into
 * SportActivityModel through the injected mapper. saveActivity maps the model to a relation,
 * writes its rows and re-reads the activity by its new row id, so the model it returns carries the
 * local id. getUnsentActivities rebuilds each activity whose remote_id is null. setSent fills
 * remote_id, which takes that activity out of the list.
 */
package com.norlebex.data.repository.database

import android.content.ContentValues
import android.database.Cursor
import com.norlebex.data.database.TrackerDatabase
import com.norlebex.data.database.entity.TrackerActivityEntity
import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.data.database.entity.TrackerRouteEntity
import com.norlebex.data.database.relation.TrackerActivityWithRoutesRelation
import com.norlebex.data.database.relation.TrackerRouteWithPointsRelation
import com.norlebex.data.repository.TrackerRepository
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.data.mapper.IMapper
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The tracker's store on TrackerDatabase: an activity goes in with its routes and points in one
 * transaction; every query takes its values as parameters.
 */
class TrackerRepositoryImpl(
    private val database: TrackerDatabase,
    private val trackerActivityMapper: IMapper<TrackerActivityWithRoutesRelation, SportActivityModel>
) : TrackerRepository {

    override fun saveActivity(activity: SportActivityModel): Single<SportActivityModel> = Single.fromCallable {
        val relation = trackerActivityMapper.toEntity(activity)
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // insertOrThrow gives the new row id, which the route rows point to and the final
            // re-read uses; a failed insert throws instead of returning -1.
            val activityId = db.insertOrThrow(TABLE_ACTIVITY, null, ContentValues().apply {
                put("remote_id", relation.activity.remoteId)
                put("type", relation.activity.type)
                put("start_date", relation.activity.startDate)
                put("end_date", relation.activity.endDate)
                put("distance", relation.activity.distance)
                put("duration", relation.activity.duration)
                put("steps", relation.activity.steps)
            })
            // The list index becomes position, so routes [a, b] get 0 and 1 and come back in that
            // order from the ORDER BY position query.
            relation.routes.forEachIndexed { position, route ->
                val routeId = db.insertOrThrow(TABLE_ROUTE, null, ContentValues().apply {
                    put("activity_id", activityId)
                    put("position", position)
                })
                // Points get no order column; they are read back sorted by time, and by row id
                // when two share a time, which keeps insertion order.
                route.points.forEach { point ->
                    db.insertOrThrow(TABLE_POINT, null, ContentValues().apply {
                        put("route_id", routeId)
                        put("latitude", point.latitude)
                        put("longitude", point.longitude)
                        put("time", point.time)
                    })
                }
            }
            // Marked successful before the re-read. endTransaction in finally commits only if this
            // line was reached, so any failing insert rolls back every row of the activity and the
            // Single fails.
            db.setTransactionSuccessful()
            activityWithRoutes(activityId)
        } finally {
            db.endTransaction()
        }
    }

    override fun getUnsentActivities(): Single<List<SportActivityModel>> = Single.fromCallable {
        // The cursor is read into a list of ids and closed by use before each activity is rebuilt
        // with its own queries; the oldest start_date comes first.
        database.readableDatabase.rawQuery("SELECT id FROM $TABLE_ACTIVITY WHERE remote_id IS NULL ORDER BY start_date", null)
            .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getLong(0) else null }.toList() }
            .map { activityWithRoutes(it) }
    }

    override fun setSent(localId: Long, remoteId: String): Completable = Completable.fromAction {
        // The local id is bound as a parameter; an id that matches no row updates nothing and the
        // Completable still completes.
        database.writableDatabase.update(TABLE_ACTIVITY, ContentValues().apply { put("remote_id", remoteId) }, "id = ?", arrayOf(localId.toString()))
    }

    private fun activityWithRoutes(activityId: Long): SportActivityModel {
        val db = database.readableDatabase
        val activity = db.rawQuery(
            "SELECT id, remote_id, type, start_date, end_date, distance, duration, steps FROM $TABLE_ACTIVITY WHERE id = ?",
            arrayOf(activityId.toString())
        ).use { cursor ->
            cursor.moveToFirst()
            // Columns are read by position, so the constructor arguments must follow the column
            // order of the SELECT above.
            TrackerActivityEntity(
                cursor.getLong(0), cursor.stringOrNull(1), cursor.getString(2), cursor.getLong(3),
                cursor.getLong(4), cursor.getDouble(5), cursor.getLong(6), cursor.getInt(7)
            )
        }
        val routes = db.rawQuery("SELECT id, activity_id, position FROM $TABLE_ROUTE WHERE activity_id = ? ORDER BY position", arrayOf(activityId.toString()))
            .use { cursor -> generateSequence { if (cursor.moveToNext()) TrackerRouteEntity(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2)) else null }.toList() }
            .map { route ->
                val points = db.rawQuery(
                    "SELECT id, route_id, latitude, longitude, time FROM $TABLE_POINT WHERE route_id = ? ORDER BY time, id",
                    arrayOf(route.id.toString())
                ).use { cursor ->
                    generateSequence {
                        if (cursor.moveToNext()) TrackerPointEntity(cursor.getLong(0), cursor.getLong(1), cursor.getDouble(2), cursor.getDouble(3), cursor.getLong(4)) else null
                    }.toList()
                }
                TrackerRouteWithPointsRelation(route, points)
            }
        return trackerActivityMapper.toModel(TrackerActivityWithRoutesRelation(activity, routes))
    }

    /**
     * Cursor.getString on a NULL column is left to the implementation, so this check makes an
     * unsent remote_id come back as a real null.
     */
    private fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)

    companion object {
        private const val TABLE_ACTIVITY = "tracker_activity"
        private const val TABLE_ROUTE = "tracker_route"
        private const val TABLE_POINT = "tracker_point"
    }
}
