package com.midatix.zappbase.data.mapper

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.lang.reflect.Type
import java.util.Calendar

/**
 * Maps a web-service entity E, read from JSON by Gson, to its domain model M and back. An
 * implementation gives the two single conversions and the entity types; the JSON and list
 * conversions follow from them.
 */
interface IMapperWebService<E, M> {

    fun toModel(entity: E): M

    fun toEntity(model: M): E

    fun getClassEntity(): Class<E>

    fun getClassListEntity(): Type

    fun toModel(json: JsonObject): M = toModel(gson.fromJson(json, getClassEntity()))

    fun toListModel(json: JsonArray): List<M> = toListModel(gson.fromJson<List<E>>(json, getClassListEntity()))

    fun toListModel(entities: List<E>): List<M> = entities.map { toModel(it) }

    fun toListEntity(models: List<M>): List<E> = models.map { toEntity(it) }

    fun modelToJsonArray(models: List<M>): JsonArray = gson.toJsonTree(toListEntity(models)).asJsonArray

    companion object {
        /**
         * Dates travel as Unix seconds.
         */
        val gson: Gson = GsonBuilder()
            .registerTypeHierarchyAdapter(Calendar::class.java, CalendarTypeAdapter())
            .create()
    }
}
