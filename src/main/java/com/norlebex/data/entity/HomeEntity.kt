/*
 * Gson maps the home-screen payload into this container. JSON keys differ from property names
 * through @SerializedName. It holds articles split by type, workgroups both flat and grouped by
 * tag, featured products, banners, today's points and an optional schedule.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Only schedules is declared nullable. Gson fills fields by reflection, so a key missing from the
 * JSON can still leave a non-null list property null.
 */
data class HomeEntity(
    @SerializedName("articles_featured")
    val featuredArticles: List<ArticleEntity>,
    @SerializedName("articles_type_news")
    val news: List<ArticleEntity>,
    @SerializedName("articles_type_event")
    val event: List<ArticleEntity>,
    @SerializedName("workgroups")
    val workgroups: List<WorkgroupEntity>,
    @SerializedName("products_featured")
    val productsFeatured: List<ProductEntity>,
    @SerializedName("today_points")
    val todayPoints: Int,
    @SerializedName("schedules")
    val schedules: ScheduleHomeEntity?,
    @SerializedName("banners")
    val banners: List<BannerEntity>,
    @SerializedName("articles_type_event_programs")
    val programs: List<ArticleEntity>,
    @SerializedName("workgroupsByTag")
    val workgroupsByTag: List<WorkgroupByTagEntity>,
)
