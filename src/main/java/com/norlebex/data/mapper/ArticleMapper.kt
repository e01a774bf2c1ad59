/*
 * Converts an article between its web-service entity and its domain model, copying each field
 * across. The only transformations are the identifier and the type. The entity's hash becomes the
 * model's id. The type id is resolved to an ArticleTypeModel through findById and turned back into
 * its id on the way out.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ArticleEntity
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.ArticleTypeModel
import java.lang.reflect.Type

class ArticleMapper : IMapperWebService<ArticleEntity, ArticleModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ArticleEntity>>() {}.type

    override fun getClassEntity(): Class<ArticleEntity> = ArticleEntity::class.java

    /**
     * The type is resolved with ArticleTypeModel.findById(entity.type). What it returns for an
     * unknown id depends on findById, so toEntity relies on model.type.id to restore the value.
     */
    override fun toModel(entity: ArticleEntity): ArticleModel = ArticleModel(
        id = entity.hash,
        type = ArticleTypeModel.findById(entity.type),
        startDate = entity.startDate,
        finishDate = entity.finishDate,
        title = entity.title,
        slug = entity.slug,
        image = entity.image,
        isFeatured = entity.isFeatured,
        allowSave = entity.allowSave,
        allowSubscribe = entity.allowSubscribe,
        maxSubscribers = entity.maxSubscribers,
        totalSubscribers = entity.totalSubscribers,
        hasPrice = entity.hasPrice,
        unitPrice = entity.unitPrice,
        savedByMe = entity.savedByMe,
        subscribedByMe = entity.subscribedByMe
    )

    /**
     * Writes the model id back as hash and flattens the type to its id. All other fields copy one
     * to one.
     */
    override fun toEntity(model: ArticleModel): ArticleEntity = ArticleEntity(
        hash = model.id,
        type = model.type.id,
        startDate = model.startDate,
        finishDate = model.finishDate,
        title = model.title,
        slug = model.slug,
        image = model.image,
        isFeatured = model.isFeatured,
        allowSave = model.allowSave,
        allowSubscribe = model.allowSubscribe,
        maxSubscribers = model.maxSubscribers,
        totalSubscribers = model.totalSubscribers,
        hasPrice = model.hasPrice,
        unitPrice = model.unitPrice,
        savedByMe = model.savedByMe,
        subscribedByMe = model.subscribedByMe
    )
}
