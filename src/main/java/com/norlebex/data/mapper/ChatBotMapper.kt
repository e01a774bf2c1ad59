/*
 * Converts chat-bot data between the entity and the domain model by copying applicationId,
 * applicationKey and domain in each direction, and exposes the entity's Class and generic list
 * Type.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.ChatBotEntity
import com.norlebex.domain.model.ChatBotModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class ChatBotMapper :IMapperWebService<ChatBotEntity, ChatBotModel> {
    /**
     * The anonymous TypeToken subclass keeps the List element type, which erasure would drop from
     * a plain class literal.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<ChatBotEntity>>() {}.type
    override fun getClassEntity(): Class<ChatBotEntity> = ChatBotEntity::class.java
    override fun toEntity(model: ChatBotModel): ChatBotEntity = model.let {
        ChatBotEntity(applicationId=it.applicationId,applicationKey=it.applicationKey,domain = it.domain)
    }
    override fun toModel(entity: ChatBotEntity): ChatBotModel = entity.let {
        ChatBotModel(applicationId=it.applicationId,applicationKey=it.applicationKey,domain = it.domain)
    }
}
