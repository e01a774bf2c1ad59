/*
 * Converts filter data between the web-service entity and the domain model, handing headquarter,
 * category and tag conversion to the injected mappers. toModel converts all tags once, then sorts
 * them into typed and grouped lists. toEntity joins the model's tag lists back into one flat list.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.FilterEntity
import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.HeadquarterModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

data class FilterMapper(
    private val headquarterMapper: IMapperWebService<HeadquarterEntity, HeadquarterModel>,
    private val categoriesMapper: IMapperWebService<CategoryEntity, CategoryModel>,
    private val tagsMapper: IMapperWebService<TagEntity, TagModel>
) : IMapperWebService<FilterEntity, FilterModel> {

    /**
     * The anonymous TypeToken subclass keeps the generic List<FilterEntity> type at runtime, which
     * a plain Class object cannot express after erasure.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<FilterEntity>>() {}.type

    override fun getClassEntity(): Class<FilterEntity> = FilterEntity::class.java

    override fun toModel(entity: FilterEntity): FilterModel {
        val tagsModel = tagsMapper.toListModel(entity.tags.toMutableList())
        // A type with no tags has no map entry, which is why each lookup falls back to an empty
        // list; tags of any other type are dropped.
        val tags = tagsModel.groupBy { it.type }
        val tagsUserModel = tags[TagTypeModel.USER] ?: listOf()
        val tagsJobModel = tags[TagTypeModel.JOB] ?: listOf()
        val tagsArticleModel = tags[TagTypeModel.ARTICLE] ?: listOf()
        val tagsProductModel = tags[TagTypeModel.PRODUCT] ?: listOf()

        // User and job tags are split again by their group string, and tags whose group matches
        // none of the listed keys appear in no list; for example, a USER tag with group "area"
        // lands only in the first tag list.
        return FilterModel(
            headquarterMapper.toModel(entity.headquarter),
            categoriesMapper.toListModel(entity.categories.toMutableList()),
            tagsUserModel.groupBy { it.group }["area"] ?: listOf(),
            tagsUserModel.groupBy { it.group }["specialty"] ?: listOf(),
            tagsUserModel.groupBy { it.group }["studyInterestType"] ?: listOf(),
            tagsUserModel.groupBy { it.group }["studyInterest"] ?: listOf(),
            tagsUserModel.groupBy { it.group }["currentStudy"] ?: listOf(),
            tagsJobModel.groupBy { it.group }["jobArea"] ?: listOf(),
            tagsJobModel.groupBy { it.group }["jobSpecialty"] ?: listOf(),
            tagsArticleModel,
            tagsProductModel
        )
    }

    override fun toEntity(model: FilterModel): FilterEntity {
        val headquarter = headquarterMapper.toEntity(model.headquarter)
        val categories = categoriesMapper.toListEntity(model.categories.toMutableList())
        // Starts from a mutable copy of the area tags so the model's own list is left unchanged,
        // then appends the other lists in this fixed order.
        val tagsList = model.tagsArea.toMutableList()
        tagsList.addAll(model.tagsSpecialty)
        tagsList.addAll(model.tagsInterestType)
        tagsList.addAll(model.tagsInterest)
        tagsList.addAll(model.tagsCurrentStudy)
        tagsList.addAll(model.tagsJobArea)
        tagsList.addAll(model.tagsJobSpecialty)
        tagsList.addAll(model.tagsScheduleSpecialty)
        tagsList.addAll(model.tagsProduct)
        val tags = tagsMapper.toListEntity(tagsList)

        return FilterEntity(
            headquarter,
            categories,
            tags
        )
    }


}
