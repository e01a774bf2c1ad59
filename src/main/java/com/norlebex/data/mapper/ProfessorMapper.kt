/*
 * Converts a professor between entity and model, copying the hash and the name, which the entity
 * calls nameSurname and the model nameSurnameProfesor.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProfessorEntity
import com.norlebex.domain.model.ProfessorModel
import java.lang.reflect.Type

class ProfessorMapper : IMapperWebService<ProfessorEntity, ProfessorModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProfessorEntity>>() {}.type

    override fun getClassEntity(): Class<ProfessorEntity> = ProfessorEntity::class.java

    /**
     * The rename is the only thing this mapper does beyond copying, so renaming either property
     * means updating both directions here.
     */
    override fun toModel(entity: ProfessorEntity): ProfessorModel = ProfessorModel(
        hash = entity.hash,
        nameSurnameProfesor = entity.nameSurname
    )

    override fun toEntity(model: ProfessorModel): ProfessorEntity = ProfessorEntity(
        hash = model.hash,
        nameSurname = model.nameSurnameProfesor
    )
}
