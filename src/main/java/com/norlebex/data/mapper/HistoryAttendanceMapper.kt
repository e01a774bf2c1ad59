/*
 * Converts the attendance history screen's data. The result is a list of date filters plus groups,
 * where each group holds subjects and each subject holds its attendance records. Filters and
 * groups are rebuilt inline, subjects go through HistorySubjectMapper, and the records go through
 * AttendanceSubjectMapper. Data flows the same way in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.AttendanceGroupEntity
import com.norlebex.data.entity.DateEntity
import com.norlebex.data.entity.HistoryAttendanceEntity
import com.norlebex.data.entity.HistorySubjectEntity
import com.norlebex.domain.model.AttendanceGroupModel
import com.norlebex.domain.model.DateModel
import com.norlebex.domain.model.HistoryAttendanceModel
import com.norlebex.domain.model.HistorySubjectModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

/**
 * Depends on a concrete HistorySubjectMapper rather than on the interface.
 */
class HistoryAttendanceMapper(
    private val historySubjectMapper: HistorySubjectMapper
) : IMapperWebService<HistoryAttendanceEntity, HistoryAttendanceModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<HistoryAttendanceEntity>>() {}.type

    override fun getClassEntity(): Class<HistoryAttendanceEntity> = HistoryAttendanceEntity::class.java

    /**
     * Each filter is copied into a DateModel from its date and title with no mapper of its own.
     * Each group keeps its id and name, and its subject list is converted by historySubjectMapper.
     */
    override fun toModel(entity: HistoryAttendanceEntity): HistoryAttendanceModel = HistoryAttendanceModel(
        filters = entity.filters.map { DateModel(it.date, it.title) },
        groupsList = entity.groups.map { group ->
            AttendanceGroupModel(group.id, group.name, historySubjectMapper.toListModel(group.subjects))
        }
    )

    /**
     * This mirrors toModel: filters become DateEntity objects and groups become
     * AttendanceGroupEntity objects, keeping their order.
     */
    override fun toEntity(model: HistoryAttendanceModel): HistoryAttendanceEntity = HistoryAttendanceEntity(
        filters = model.filters.map { DateEntity(it.date, it.title) },
        groups = model.groupsList.map { group ->
            AttendanceGroupEntity(group.id, group.name, historySubjectMapper.toListEntity(group.subjects))
        }
    )
}

/**
 * Converts one subject in the history, with its attendance average and its records.
 */
class HistorySubjectMapper(
    private val attendanceSubjectMapper: AttendanceSubjectMapper
) : IMapperWebService<HistorySubjectEntity, HistorySubjectModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<HistorySubjectEntity>>() {}.type

    override fun getClassEntity(): Class<HistorySubjectEntity> = HistorySubjectEntity::class.java

    /**
     * attendancesAvg is copied as given, not recomputed from the attendances list. The records go
     * through attendanceSubjectMapper, which is the attendance mapper under another name.
     */
    override fun toModel(entity: HistorySubjectEntity): HistorySubjectModel = HistorySubjectModel(
        id = entity.id,
        name = entity.name,
        attendancesAvg = entity.attendancesAvg,
        attendances = attendanceSubjectMapper.toListModel(entity.attendances)
    )

    override fun toEntity(model: HistorySubjectModel): HistorySubjectEntity = HistorySubjectEntity(
        id = model.id,
        name = model.name,
        attendancesAvg = model.attendancesAvg,
        attendances = attendanceSubjectMapper.toListEntity(model.attendances)
    )
}
