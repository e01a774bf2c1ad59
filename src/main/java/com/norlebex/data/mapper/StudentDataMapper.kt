/*
 * Converts a student's profile extras, several social and other URLs plus current company, current
 * job and promo, between entity and model. All nine fields are copied under the same names in both
 * directions with no checks, so a null or malformed URL passes through as it is.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.StudentDataEntity
import com.norlebex.domain.model.StudentDataModel
import java.lang.reflect.Type

class StudentDataMapper : IMapperWebService<StudentDataEntity, StudentDataModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<StudentDataEntity>>() {}.type

    override fun getClassEntity(): Class<StudentDataEntity> = StudentDataEntity::class.java

    override fun toModel(entity: StudentDataEntity): StudentDataModel = StudentDataModel(
        linkedInUrl = entity.linkedInUrl,
        twitterUrl = entity.twitterUrl,
        facebookUrl = entity.facebookUrl,
        instagramUrl = entity.instagramUrl,
        behanceUrl = entity.behanceUrl,
        otherUrl = entity.otherUrl,
        currentCompany = entity.currentCompany,
        currentJob = entity.currentJob,
        promo = entity.promo
    )

    /**
     * A field added to one class must be added to both toModel and toEntity here, or it is lost on
     * that path.
     */
    override fun toEntity(model: StudentDataModel): StudentDataEntity = StudentDataEntity(
        linkedInUrl = model.linkedInUrl,
        twitterUrl = model.twitterUrl,
        facebookUrl = model.facebookUrl,
        instagramUrl = model.instagramUrl,
        behanceUrl = model.behanceUrl,
        otherUrl = model.otherUrl,
        currentCompany = model.currentCompany,
        currentJob = model.currentJob,
        promo = model.promo
    )
}
