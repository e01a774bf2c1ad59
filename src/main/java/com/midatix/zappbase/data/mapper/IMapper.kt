package com.midatix.zappbase.data.mapper

/**
 * Maps a stored or device entity E to its domain model M and back; the list conversions follow
 * from the single ones.
 */
interface IMapper<E, M> {

    fun toModel(entity: E): M

    fun toEntity(model: M): E

    fun toListModel(entities: List<E>): List<M> = entities.map { toModel(it) }

    fun toListEntity(models: List<M>): List<E> = models.map { toEntity(it) }
}
