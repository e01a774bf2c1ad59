/*
 * Posts a scanned code and fetches the attendance history through RestRepository, turning each
 * JSON reply object into its model with its own mapper.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.AttendanceEntity
import com.norlebex.data.entity.HistoryAttendanceEntity
import com.norlebex.data.repository.AttendanceRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.AttendanceModel
import com.norlebex.domain.model.HistoryAttendanceModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Single

class AttendanceRepositoryImpl(
    private val attendanceMapper: IMapperWebService<AttendanceEntity, AttendanceModel>,
    private val historyAttendanceMapper: IMapperWebService<HistoryAttendanceEntity, HistoryAttendanceModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), AttendanceRepository {

    /**
     * The scanned value goes unchanged as the one PARAM_CODE property of the JSON body.
     */
    override fun scanAttendance(value: String): Single<AttendanceModel> =
        restRepository.postJson(ENDPOINT_ATTENDANCE, JsonObject().apply { addProperty(PARAM_CODE, value) })
            .map { attendanceMapper.toModel(it.asJsonObject) }

    /**
     * A null date adds no query parameter at all, not an empty one; a given date is sent as the
     * only PARAM_DATE parameter.
     */
    override fun getHistoryAttendance(date: String?): Single<HistoryAttendanceModel> =
        restRepository.get(ENDPOINT_ATTENDANCE_HISTORY, date?.let { mapOf(PARAM_DATE to it) } ?: emptyMap())
            .map { historyAttendanceMapper.toModel(it.asJsonObject) }
}
