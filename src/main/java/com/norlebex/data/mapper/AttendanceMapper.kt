/*
 * Converts one attendance record between entity and model, field by field. It also serves the
 * history screens through the AttendanceSubjectMapper alias.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.AttendanceEntity
import com.norlebex.domain.model.AttendanceModel
import java.lang.reflect.Type

class AttendanceMapper : IMapperWebService<AttendanceEntity, AttendanceModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<AttendanceEntity>>() {}.type

    override fun getClassEntity(): Class<AttendanceEntity> = AttendanceEntity::class.java

    /**
     * The entity's attended flag is the model's isAttended, and toEntity maps it back. Everything
     * else copies unchanged.
     */
    override fun toModel(entity: AttendanceEntity): AttendanceModel = AttendanceModel(
        id = entity.id,
        subject = entity.subject,
        date = entity.date,
        teacher = entity.teacher,
        isAttended = entity.attended
    )

    override fun toEntity(model: AttendanceModel): AttendanceEntity = AttendanceEntity(
        id = model.id,
        subject = model.subject,
        date = model.date,
        teacher = model.teacher,
        attended = model.isAttended
    )
}

/**
 * The attendances of a subject in the history are the same records as a scan's.
 */
typealias AttendanceSubjectMapper = AttendanceMapper
