/*
 * Converts a notification between its web-service entity and its domain model. It keeps both the
 * deep link and the plain link, plus the read flag, so the caller can decide where a tap leads and
 * how to show it.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.NotificationEntity
import com.norlebex.domain.model.NotificationModel
import java.lang.reflect.Type

/**
 * A notification of the signed-in user, field by field.
 */
class NotificationMapper : IMapperWebService<NotificationEntity, NotificationModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<NotificationEntity>>() {}.type

    override fun getClassEntity(): Class<NotificationEntity> = NotificationEntity::class.java

    /**
     * deepLink and link are separate values and are both carried over. The read state comes from
     * the server's value.
     */
    override fun toModel(entity: NotificationEntity): NotificationModel = NotificationModel(
        id = entity.id,
        title = entity.title,
        text = entity.text,
        image = entity.image,
        date = entity.date,
        deepLink = entity.deepLink,
        link = entity.link,
        read = entity.read
    )

    /**
     * This mirrors toModel, so a round trip gives back the same eight values.
     */
    override fun toEntity(model: NotificationModel): NotificationEntity = NotificationEntity(
        id = model.id,
        title = model.title,
        text = model.text,
        image = model.image,
        date = model.date,
        deepLink = model.deepLink,
        link = model.link,
        read = model.read
    )
}
