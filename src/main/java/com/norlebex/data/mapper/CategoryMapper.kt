/*
 * Converts a category tree in both directions by calling itself on the parent and on each child.
 * The depth of the recursion follows the depth of nesting in the data.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.domain.model.CategoryModel
import java.lang.reflect.Type

class CategoryMapper : IMapperWebService<CategoryEntity, CategoryModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<CategoryEntity>>() {}.type

    override fun getClassEntity(): Class<CategoryEntity> = CategoryEntity::class.java

    /**
     * A null parent or null children list stays null. An empty children list maps to an empty
     * list.
     */
    override fun toModel(entity: CategoryEntity): CategoryModel = CategoryModel(
        id = entity.id,
        title = entity.title,
        parent = entity.parent?.let { toModel(it) },
        children = entity.children?.map { toModel(it) }
    )

    override fun toEntity(model: CategoryModel): CategoryEntity = CategoryEntity(
        id = model.id,
        title = model.title,
        parent = model.parent?.let { toEntity(it) },
        children = model.children?.map { toEntity(it) }
    )
}
