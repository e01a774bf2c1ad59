/*
 * Converts article detail data between the web service entity and the domain model in both
 * directions, field by field. Nested images, links and tags go to the three injected element
 * mappers. The entity's hash becomes the model's id, and the type code is resolved through
 * ArticleTypeModel.findById on the way in and turned back into its id on the way out.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.ArticleDetailEntity
import com.norlebex.data.entity.ImageEntity
import com.norlebex.data.entity.LinkEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleTypeModel
import com.norlebex.domain.model.ImageModel
import com.norlebex.domain.model.LinkModel
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

/**
 * The caller supplies the element mappers, so nested list conversion follows whatever rules those
 * mappers apply.
 */
class ArticleDetailMapper(
    private val imageMapper: IMapperWebService<ImageEntity, ImageModel>,
    private val linkMapper: IMapperWebService<LinkEntity, LinkModel>,
    private val tagMapper: IMapperWebService<TagEntity, TagModel>
): IMapperWebService<ArticleDetailEntity, ArticleDetailModel> {
    /**
     * An anonymous TypeToken subclass keeps the element type of List<ArticleDetailEntity> at
     * runtime, which erasure would otherwise lose, so Gson can parse a JSON array into entities.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<ArticleDetailEntity>>() {}.type
    /**
     * A null images, links or tags list stays null through ?.let instead of becoming empty. A
     * present list is copied with toMutableList before its mapper converts it. Every other field,
     * the payment ones included, passes through unchanged.
     */
    override fun toModel(entity: ArticleDetailEntity): ArticleDetailModel = ArticleDetailModel(
        id = entity.hash,
        type = ArticleTypeModel.findById(entity.type),
        startDate = entity.startDate,
        finishDate = entity.finishDate,
        address = entity.address,
        title = entity.title,
        slug = entity.slug,
        content = entity.content,
        htmlContent = entity.htmlContent,
        allowSave = entity.allowSave,
        allowSubscribe = entity.allowSubscribe,
        maxSubscribers = entity.maxSubscribers,
        totalSubscribers = entity.totalSubscribers,
        hasPrice = entity.hasPrice,
        unitPrice = entity.unitPrice,
        userSavedNumber = entity.userSavedNumber,
        userSubscribedNumber = entity.userSubscribedNumber,
        images = entity.images?.let { imageMapper.toListModel(it.toMutableList()) },
        links = entity.links?.let { linkMapper.toListModel(it.toMutableList()) },
        tags = entity.tags?.let { tagMapper.toListModel(it.toMutableList()) },
        savedByMe = entity.savedByMe,
        subscribedByMe = entity.subscribedByMe,
        stripeSecret = entity.stripeSecret,
        flywireUrlPayment = entity.flywireUrlPayment,
        redsysUrlPayment = entity.redsysUrlPayment,
        stripeAccount = entity.stripeAccount
    )

    /**
     * Mirrors toModel. A round trip keeps the type code only when findById resolves it to a value
     * carrying that same id.
     */
    override fun toEntity(model: ArticleDetailModel): ArticleDetailEntity = ArticleDetailEntity(
        hash = model.id,
        type = model.type.id,
        startDate = model.startDate,
        finishDate = model.finishDate,
        address = model.address,
        title = model.title,
        slug = model.slug,
        content = model.content,
        htmlContent = model.htmlContent,
        allowSave = model.allowSave,
        allowSubscribe = model.allowSubscribe,
        maxSubscribers = model.maxSubscribers,
        totalSubscribers = model.totalSubscribers,
        hasPrice = model.hasPrice,
        unitPrice = model.unitPrice,
        userSavedNumber = model.userSavedNumber,
        userSubscribedNumber = model.userSubscribedNumber,
        images = model.images?.let { imageMapper.toListEntity(it.toMutableList()) },
        links = model.links?.let { linkMapper.toListEntity(it.toMutableList()) },
        tags = model.tags?.let { tagMapper.toListEntity(it.toMutableList()) },
        savedByMe = model.savedByMe,
        subscribedByMe = model.subscribedByMe,
        stripeSecret = model.stripeSecret,
        flywireUrlPayment = model.flywireUrlPayment,
        redsysUrlPayment = model.redsysUrlPayment,
        stripeAccount = model.stripeAccount
    )

    /**
     * Single-object counterpart of getClassListEntity, used for parsing one JSON object.
     */
    override fun getClassEntity(): Class<ArticleDetailEntity> = ArticleDetailEntity::class.java
}
