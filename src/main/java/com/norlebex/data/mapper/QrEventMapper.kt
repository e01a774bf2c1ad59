/*
 * Converts a QR event between entity and model. The nested article goes through the injected
 * article mapper in both directions, and the QR value and both usage counters are copied
 * unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.ArticleEntity
import com.norlebex.data.entity.QrEventEntity
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.QrEventModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class QrEventMapper(
    private val articleMapper: IMapperWebService<ArticleEntity, ArticleModel>
) : IMapperWebService<QrEventEntity, QrEventModel> {

    override fun toModel(entity: QrEventEntity) = QrEventModel(
        entity.qr, articleMapper.toModel(entity.article), entity.numUsers, entity.timesUsed
    )

    override fun toEntity(model: QrEventModel) = QrEventEntity(
        model.qr, articleMapper.toEntity(model.article), model.numUsers, model.timesUsed
    )

    override fun getClassEntity() = QrEventEntity::class.java

    /**
     * Captures List<QrEventEntity> through an anonymous TypeToken subclass so the element type
     * survives erasure during list deserialization.
     */
    override fun getClassListEntity() = object : TypeToken<List<QrEventEntity>>() {}.type
}
