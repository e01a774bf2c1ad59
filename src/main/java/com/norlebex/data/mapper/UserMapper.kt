/*
 * Converts between the web-service user record UserEntity and the domain UserModel in both
 * directions, handing each nested object to one of ten injected IMapperWebService mappers. toModel
 * splits the entity's single category into a top-level category and an optional subcategory, and
 * it splits the flat tag list into five lists by tag group. toEntity reverses both steps: it nests
 * the category under the subcategory and joins the five tag lists back into one. Optional parts
 * (student data, user data, subscription carnet and children) are mapped only when present and
 * otherwise stay null.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.ChildrenEntity
import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.data.entity.LanguageEntity
import com.norlebex.data.entity.RoleEntity
import com.norlebex.data.entity.StudentDataEntity
import com.norlebex.data.entity.SubscriptionCarnetEntity
import com.norlebex.data.entity.SubscriptionEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.data.entity.UserDataEntity
import com.norlebex.data.entity.UserEntity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.ChildrenModel
import com.norlebex.domain.model.GenderTypeModel
import com.norlebex.domain.model.HeadquarterModel
import com.norlebex.domain.model.LanguageModel
import com.norlebex.domain.model.RoleModel
import com.norlebex.domain.model.StudentDataModel
import com.norlebex.domain.model.SubscriptionCarnetModel
import com.norlebex.domain.model.SubscriptionModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserDataModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

/**
 * Holds no state beyond the injected mappers, and each of them is used for both directions of its
 * own type.
 */
class UserMapper(
    private val headquarterMapper: IMapperWebService<HeadquarterEntity, HeadquarterModel>,
    private val languageMapper: IMapperWebService<LanguageEntity, LanguageModel>,
    private val roleMapper: IMapperWebService<RoleEntity, RoleModel>,
    private val categoryMapper: IMapperWebService<CategoryEntity, CategoryModel>,
    private val userDataMapper: IMapperWebService<UserDataEntity, UserDataModel>,
    private val studentDataMapper: IMapperWebService<StudentDataEntity, StudentDataModel>,
    private val tagMapper: IMapperWebService<TagEntity, TagModel>,
    private val subscriptionMapper: IMapperWebService<SubscriptionEntity, SubscriptionModel>,
    private val subscriptionCarnetMapper: IMapperWebService<SubscriptionCarnetEntity, SubscriptionCarnetModel>,
    private val childrenMapper: IMapperWebService<ChildrenEntity, ChildrenModel>,
) : IMapperWebService<UserEntity, UserModel> {

    /**
     * The anonymous TypeToken subclass keeps the generic argument List<UserEntity> at runtime,
     * which a plain Class object loses to erasure, so Gson can use it to parse a JSON array of
     * users.
     */
    override fun getClassListEntity(): Type {
        val lisType = object : TypeToken<List<UserEntity>>() {}.getType();
        return lisType
    }

    override fun toModel(entity: UserEntity): UserModel {

        // A category with a parent is a subcategory: its parent is the user's category
        val categoryModel = categoryMapper.toModel(entity.category)
        // A mapped category without a parent is itself the top-level category. For example,
        // category C with parent P gives category P, while C with no parent gives C.
        val category = categoryModel.parent ?: categoryModel

        val subcategoryModel = categoryMapper.toModel(entity.category)
        // The subcategory is kept only when the category has a parent. In the examples above, C
        // with parent P yields subcategory C, while C without a parent yields null, so a
        // parentless category never fills both fields.
        val subcategory = if (subcategoryModel.parent != null) {
            subcategoryModel
        } else {
            null
        }

        // Each optional block below maps the nested entity only when it is present, so these
        // delegate mappers are never called with null.
        var studentData: StudentDataModel? = null
        if(entity.studentData != null) {
            studentData = studentDataMapper.toModel(entity.studentData)
        }

        var userData: UserDataModel? = null
        if(entity.userData != null) {
            userData = userDataMapper.toModel(entity.userData)
        }

        var subscriptionCarnet: SubscriptionCarnetModel? = null
        if(entity.subscription != null) {
            subscriptionCarnet = subscriptionCarnetMapper.toModel(entity.subscription)
        }

        var childrens: List<ChildrenModel>? = null
        if(entity.childrens != null){
            childrens = childrenMapper.toListModel(entity.childrens.toMutableList())
        }

        // The tags are mapped five times, once per group field, and each copy is grouped by
        // TagModel.group. A field takes only the tags whose group equals its key (area, specialty,
        // studyInterestType, studyInterest or currentStudy), or an empty list, so tags with any
        // other group appear in none of the fields.
        return UserModel(
            hash = entity.id,
            headquarter = headquarterMapper.toModel(entity.headquarter),
            preferredLanguage = languageMapper.toModel(entity.preferredLanguage),
            role = roleMapper.toModel(entity.role),
            category = category,
            subcategory = subcategory,
            email = entity.email,
            name = entity.name,
            surname = entity.surname,
            fullName = entity.fullName,
            gender = GenderTypeModel.findById(entity.gender),
            avatar = entity.avatar,
            cover = entity.cover,
            codeAlpha = entity.codeAlpha,
            codeNumeric = entity.codeNumeric,
            points = entity.points,
            isNewsletter = entity.isNewsletter,
            isPush = entity.isPush,
            tosAccepted = entity.tosAccepted,
            profileCompletedPercent = entity.profileCompletedPercent,
            userData = userData,
            studentData = studentData,
            friendshipNum = entity.friendshipNum,
            friendshipNumPending = entity.friendshipNumPending,
            friendshipNumAccepted = entity.friendshipNumAccepted,
            status = entity.status,
            isRemoved = entity.isRemoved,
            createdAt = entity.createdAt,
            modifiedAt = entity.modifiedAt,

            tagArea = tagMapper.toListModel(entity.tags.toMutableList())
                .groupBy(TagModel::group)["area"].orEmpty(),
            tagSpecialty = tagMapper.toListModel(entity.tags.toMutableList())
                .groupBy(TagModel::group)["specialty"].orEmpty(),

            subscriptions = subscriptionMapper.toListModel(entity.subscriptions.toMutableList()),
            subscription = subscriptionCarnet,

            tagStudyInterestType = tagMapper.toListModel(entity.tags.toMutableList())
                .groupBy(TagModel::group)["studyInterestType"].orEmpty(),
            tagStudyInterest = tagMapper.toListModel(entity.tags.toMutableList())
                .groupBy(TagModel::group)["studyInterest"].orEmpty(),
            tagCurrentStudy = tagMapper.toListModel(entity.tags.toMutableList())
                .groupBy(TagModel::group)["currentStudy"].orEmpty(),

            cv = entity.cv,
            urlPaymentFlywire = entity.urlPaymentFlywire,
            childrens = childrens,
        )
    }

    /**
     * Folds the model's split category and tag fields back into the single category and flat tag
     * list that UserEntity carries.
     */
    override fun toEntity(model: UserModel): UserEntity {

        // Without a subcategory, the category is sent as it is. Otherwise the subcategory is
        // copied with the category as its parent, so category P plus subcategory C becomes C with
        // parent P, which is the form toModel splits again.
        val category = if (model.subcategory == null) {
            model.category
        } else {
            model.subcategory.copy(parent = model.category)
        }

        // toMutableList builds a new list, so addAll never changes the model's tagArea. The result
        // runs area, specialty, study interest type, study interest, current study, and only tags
        // held in these five fields reach the entity.
        var tagList = model.tagArea.toMutableList()
        tagList.addAll(model.tagSpecialty)
        tagList.addAll(model.tagStudyInterestType)
        tagList.addAll(model.tagStudyInterest)
        tagList.addAll(model.tagCurrentStudy)

        var studentData: StudentDataEntity? = null
        if(model.studentData != null){
            studentData = studentDataMapper.toEntity(model.studentData)
        }

        var userData: UserDataEntity? = null
        if(model.userData != null) {
            userData = userDataMapper.toEntity(model.userData)
        }

        var subscriptionCarnet: SubscriptionCarnetEntity? = null
        if(model.subscription != null){
            subscriptionCarnet = subscriptionCarnetMapper.toEntity(model.subscription)
        }

        var childrens: List<ChildrenEntity>? = null
        if(model.childrens != null){
            childrens = childrenMapper.toListEntity(model.childrens.toMutableList())
        }

        // Gender is stored as the id of the GenderTypeModel value, which toModel turns back into a
        // value with findById.
        return UserEntity(
            id = model.id,
            headquarter = headquarterMapper.toEntity(model.headquarter),
            preferredLanguage = languageMapper.toEntity(model.preferredLanguage),
            role = roleMapper.toEntity(model.role),
            category = categoryMapper.toEntity(category),
            email = model.email,
            name = model.name,
            surname = model.surname,
            fullName = model.fullName,
            gender = model.gender.id,
            avatar = model.avatar,
            cover = model.cover,
            codeAlpha = model.codeAlpha,
            codeNumeric = model.codeNumeric,
            points = model.points,
            isNewsletter = model.isNewsletter,
            isPush = model.isPush,
            tosAccepted = model.tosAccepted,
            profileCompletedPercent = model.profileCompletedPercent,
            userData = userData,
            studentData = studentData,
            friendshipNum = model.friendshipNum,
            friendshipNumPending = model.friendshipNumPending,
            friendshipNumAccepted = model.friendshipNumAccepted,
            status = model.status,
            isRemoved = model.isRemoved,
            createdAt = model.createdAt,
            modifiedAt = model.modifiedAt,

            tags = tagMapper.toListEntity(tagList),
            subscriptions = subscriptionMapper.toListEntity(model.subscriptions.toMutableList()),
            subscription = subscriptionCarnet,

            cv = model.cv,
            urlPaymentFlywire = model.urlPaymentFlywire,
            childrens = childrens,
        )
    }

    /**
     * Gives the entity's Class for parsing a single user and is the single-object counterpart of
     * getClassListEntity.
     */
    override fun getClassEntity(): Class<UserEntity> {
        return UserEntity::class.java
    }
}
