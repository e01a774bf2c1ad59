/*
 * Converts child records between ChildrenEntity and ChildrenModel, copying id, fullname and avatar
 * directly while handing the nested headquarter and category to the two injected mappers. Each
 * toEntity or toModel call runs one nested conversion per nested object in the same direction, so
 * the whole record is mapped in one pass.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.ChildrenEntity
import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.ChildrenModel
import com.norlebex.domain.model.HeadquarterModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

/**
 * The nested mappers are typed as the generic interface, so any implementation of it can be
 * supplied.
 */
class ChildrenMapper constructor(
    private val headquarterMapper: IMapperWebService<HeadquarterEntity,HeadquarterModel>,
    private val categoryMapper: IMapperWebService<CategoryEntity,CategoryModel>
    ) : IMapperWebService<ChildrenEntity, ChildrenModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ChildrenEntity>>() {}.type
    override fun getClassEntity(): Class<ChildrenEntity> = ChildrenEntity::class.java

    override fun toEntity(model: ChildrenModel): ChildrenEntity = model.let {
        ChildrenEntity(
            id =it.id,
            fullname = it.fullname,
            avatar = it.avatar,
            headquarter = headquarterMapper.toEntity(it.headquarter),
            category = categoryMapper.toEntity(it.category)
        )
    }

    override fun toModel(entity: ChildrenEntity): ChildrenModel = entity.let {
        ChildrenModel(
            id =it.id,
            fullname = it.fullname,
            avatar = it.avatar,
            headquarter = headquarterMapper.toModel(it.headquarter),
            category = categoryMapper.toModel(it.category)
        )
    }
}
