/*
 * Converts a user list entry, with profile basics, nested data and friendship or group status,
 * between entity and model, handing each nested part to one of six injected mappers. toModel also
 * derives fields the entity lacks: a parsed birthdate and four tag lists split from the entity's
 * single tags list. toEntity reverses this by joining the tag lists and leaving out the parsed
 * birthdate, which survives only inside userData. Status ids are resolved to StatusTypeModel and
 * written back as that id.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.app.ext.parseFormalDayMonthYear
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.data.entity.RoleEntity
import com.norlebex.data.entity.StudentDataEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.data.entity.UserDataEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.HeadquarterModel
import com.norlebex.domain.model.RoleModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.StudentDataModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserDataModel
import com.norlebex.domain.model.UserListModel
import java.lang.reflect.Type

/**
 * The flat tag list is split by group as UserMapper does; tags of other groups are dropped.
 */
class UserListMapper(
    private val categoryMapper: IMapperWebService<CategoryEntity, CategoryModel>,
    private val headquarterMapper: IMapperWebService<HeadquarterEntity, HeadquarterModel>,
    private val userDataMapper: IMapperWebService<UserDataEntity, UserDataModel>,
    private val studentDataMapper: IMapperWebService<StudentDataEntity, StudentDataModel>,
    private val tagMapper: IMapperWebService<TagEntity, TagModel>,
    private val roleMapper: IMapperWebService<RoleEntity, RoleModel>
) : IMapperWebService<UserListEntity, UserListModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<UserListEntity>>() {}.type

    override fun getClassEntity(): Class<UserListEntity> = UserListEntity::class.java

    /**
     * The birthdate is set only when userData and its birthdate are both present, and is parsed
     * with parseFormalDayMonthYear. Headquarter has no null guard, so it must be present, while
     * category, role, userData and studentData stay null when missing. Each tag field maps the
     * whole tags list and keeps one group by exact string match. For example, tags with groups
     * area, specialty and area give tagArea two entries and tagSpecialty one.
     */
    override fun toModel(entity: UserListEntity): UserListModel = UserListModel(
        id = entity.id,
        fullName = entity.fullName,
        avatar = entity.avatar,
        cover = entity.cover,
        cv = entity.cv,
        birthdate = entity.userData?.birthdate?.let(::parseFormalDayMonthYear),
        points = entity.points,
        headquarter = headquarterMapper.toModel(entity.headquarter),
        category = entity.category?.let { categoryMapper.toModel(it) },
        role = entity.role?.let { roleMapper.toModel(it) },
        userData = entity.userData?.let { userDataMapper.toModel(it) },
        studentData = entity.studentData?.let { studentDataMapper.toModel(it) },
        tagArea = tagMapper.toListModel(entity.tags).filter { it.group == "area" },
        tagSpecialty = tagMapper.toListModel(entity.tags).filter { it.group == "specialty" },
        tagStudyInterestType = tagMapper.toListModel(entity.tags).filter { it.group == "studyInterestType" },
        tagStudyInterest = tagMapper.toListModel(entity.tags).filter { it.group == "studyInterest" },
        friendshipNumAccepted = entity.friendshipNumAccepted,
        friendshipNumPending = entity.friendshipNumPending,
        friendshipStatus = StatusTypeModel.findById(entity.friendshipStatus),
        groupStatus = StatusTypeModel.findById(entity.groupStatus),
        isGroupAdmin = entity.isGroupAdmin
    )

    /**
     * The tags list is rebuilt in the order area, specialty, studyInterestType, studyInterest, so
     * the entity's original order is not kept: [specialty S, area A] comes back as [A, S]. The
     * model's birthdate is not passed on; the date returns only through userData. friendshipStatus
     * and groupStatus become null when the model's values are null, through ?.id.
     */
    override fun toEntity(model: UserListModel): UserListEntity = UserListEntity(
        id = model.id,
        fullName = model.fullName,
        avatar = model.avatar,
        cover = model.cover,
        cv = model.cv,
        points = model.points,
        headquarter = headquarterMapper.toEntity(model.headquarter),
        category = model.category?.let { categoryMapper.toEntity(it) },
        role = model.role?.let { roleMapper.toEntity(it) },
        userData = model.userData?.let { userDataMapper.toEntity(it) },
        studentData = model.studentData?.let { studentDataMapper.toEntity(it) },
        tags = tagMapper.toListEntity(model.tagArea + model.tagSpecialty + model.tagStudyInterestType + model.tagStudyInterest),
        friendshipNumAccepted = model.friendshipNumAccepted,
        friendshipNumPending = model.friendshipNumPending,
        friendshipStatus = model.friendshipStatus?.id,
        groupStatus = model.groupStatus?.id,
        isGroupAdmin = model.isGroupAdmin
    )
}
