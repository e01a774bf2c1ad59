/*
 * Converts the aggregated home-screen payload between its web-service entity and domain model, in
 * both directions. It holds no per-section logic: each list goes to the element mapper injected
 * for its type, and one article mapper serves featured articles, news, events and programs.
 * Today's points are copied unchanged, and the two type accessors expose the entity class and a
 * generic list type for deserialization.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.ArticleEntity
import com.norlebex.data.entity.HomeEntity
import com.norlebex.data.entity.ProductEntity
import com.norlebex.data.entity.ScheduleHomeEntity
import com.norlebex.data.entity.WorkgroupByTagEntity
import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.HomeModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.ScheduleHomeModel
import com.norlebex.domain.model.WorkgroupByTagModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class HomeMapper(
    private val articlesMapper: IMapperWebService<ArticleEntity, ArticleModel>,
    private val workgroupMapper: IMapperWebService<WorkgroupEntity, WorkgroupModel>,
    private val productMapper: IMapperWebService<ProductEntity, ProductModel>,
    private val scheduleHomeMapper: IMapperWebService<ScheduleHomeEntity, ScheduleHomeModel>,
    private val bannerMapper: BannerMapper,
    private val workgroupByTagMapper: IMapperWebService<WorkgroupByTagEntity, WorkgroupByTagModel>
) : IMapperWebService<HomeEntity, HomeModel> {

    /**
     * Arguments are positional, so their order must follow HomeModel's constructor. The four
     * article lists share one element type, so swapping two of them would still compile. Each
     * source list is first copied into a new list by toMutableList.
     */
    override fun toModel(entity: HomeEntity) = HomeModel(
        articlesMapper.toListModel(entity.featuredArticles.toMutableList()),
        articlesMapper.toListModel(entity.news.toMutableList()),
        articlesMapper.toListModel(entity.event.toMutableList()),
        workgroupMapper.toListModel(entity.workgroups.toMutableList()),
        productMapper.toListModel(entity.productsFeatured.toMutableList()),
        entity.todayPoints,
        entity.schedules?.let { scheduleHomeMapper.toModel(it) },
        bannerMapper.toListModel(entity.banners.toMutableList()),
        articlesMapper.toListModel(entity.programs.toMutableList()),
        workgroupByTagMapper.toListModel(entity.workgroupsByTag.toMutableList())
    )

    /**
     * Mirrors toModel argument for argument, so a new field needs the same position in both
     * directions.
     */
    override fun toEntity(model: HomeModel) = HomeEntity(
        articlesMapper.toListEntity(model.featuredArticles.toMutableList()),
        articlesMapper.toListEntity(model.news.toMutableList()),
        articlesMapper.toListEntity(model.events.toMutableList()),
        workgroupMapper.toListEntity(model.workgroups.toMutableList()),
        productMapper.toListEntity(model.productsFeatured.toMutableList()),
        model.todayPoints,
        model.schedules?.let { scheduleHomeMapper.toEntity(it) },
        bannerMapper.toListEntity(model.banners.toMutableList()),
        articlesMapper.toListEntity(model.programs.toMutableList()),
        workgroupByTagMapper.toListEntity(model.workgroupsByTag.toMutableList())
    )

    override fun getClassEntity() = HomeEntity::class.java

    /**
     * The anonymous TypeToken subclass keeps the List<HomeEntity> type argument available at
     * runtime, which a class literal loses to erasure.
     */
    override fun getClassListEntity() = object : TypeToken<List<HomeEntity>>() {}.type
}
