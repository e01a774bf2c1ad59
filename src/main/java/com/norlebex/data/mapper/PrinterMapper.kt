/*
 * Converts a printer between its web entity and domain model by copying id, name, location and
 * availability positionally in both directions, so the parameter order of both constructors must
 * stay in step or values of the same type would swap without error.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.PrinterEntity
import com.norlebex.domain.model.PrinterModel
import java.lang.reflect.Type

class PrinterMapper : IMapperWebService<PrinterEntity, PrinterModel> {

    /**
     * The anonymous TypeToken subclass keeps List<PrinterEntity> at runtime, which erasure would
     * otherwise reduce to a raw List.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<PrinterEntity>>() {}.type

    override fun getClassEntity(): Class<PrinterEntity> = PrinterEntity::class.java

    override fun toModel(entity: PrinterEntity): PrinterModel =
        PrinterModel(entity.id, entity.name, entity.location, entity.isAvailable)

    override fun toEntity(model: PrinterModel): PrinterEntity =
        PrinterEntity(model.id, model.name, model.location, model.isAvailable)
}
