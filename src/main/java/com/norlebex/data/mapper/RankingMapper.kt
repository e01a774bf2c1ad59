/*
 * Converts a ranking row between entity and model. Position, full name, avatar and points are
 * copied as they are, so the position is whatever the entity carries rather than being worked out
 * from points. The optional category is passed to the injected category mapper only when it is
 * present.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.RankingEntity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.RankingModel
import java.lang.reflect.Type

class RankingMapper(
    private val categoryMapper: IMapperWebService<CategoryEntity, CategoryModel>
) : IMapperWebService<RankingEntity, RankingModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<RankingEntity>>() {}.type

    override fun getClassEntity(): Class<RankingEntity> = RankingEntity::class.java

    override fun toModel(entity: RankingEntity): RankingModel = RankingModel(
        position = entity.position,
        fullName = entity.fullName,
        avatar = entity.avatar,
        points = entity.points,
        category = entity.category?.let { categoryMapper.toModel(it) }
    )

    /**
     * The reverse of toModel; a null category stays null.
     */
    override fun toEntity(model: RankingModel): RankingEntity = RankingEntity(
        position = model.position,
        fullName = model.fullName,
        avatar = model.avatar,
        points = model.points,
        category = model.category?.let { categoryMapper.toEntity(it) }
    )
}
