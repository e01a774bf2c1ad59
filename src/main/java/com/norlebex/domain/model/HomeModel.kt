/*
 * Gathers the home content into one immutable value: several article lists, workgroups, featured
 * products, banners, today's points and an optional schedule.
 */
package com.norlebex.domain.model

data class HomeModel(
    val featuredArticles: List<ArticleModel>,
    val news: List<ArticleModel>,
    val events: List<ArticleModel>,
    val workgroups: List<WorkgroupModel>,
    val productsFeatured: List<ProductModel>,
    val todayPoints: Int,
    val schedules: ScheduleHomeModel?,
    val banners: List<BannerModel>,
    val programs: List<ArticleModel>,
    val workgroupsByTag: List<WorkgroupByTagModel>
)
