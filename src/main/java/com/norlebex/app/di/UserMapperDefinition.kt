/*
 * Gives Koin a lambda that assembles a UserMapper from ten mappers and exposes it as the
 * UserEntity-to-UserModel mapper interface. Each of the ten mappers is looked up by string
 * qualifier in the scope passed in.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.UserEntity
import com.norlebex.data.mapper.UserMapper
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Every scope.get takes its type from the matching constructor parameter. If any one of the ten
 * names lacks a definition of that type, Koin throws and no UserMapper is built. Renaming a
 * qualifier here also means renaming it where it is registered.
 */
val UserMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<UserEntity, UserModel>> = {
        scope, _ ->
    UserMapper(
        headquarterMapper = scope.get(named("HEADQUARTER_MAPPER_NAME")),
        languageMapper = scope.get(named("LANGUAGE_MAPPER_NAME")),
        roleMapper = scope.get(named("ROLE_MAPPER_NAME")),
        categoryMapper = scope.get(named("CATEGORY_MAPPER_NAME")),
        userDataMapper = scope.get(named("USER_DATA_MAPPER_NAME")),
        studentDataMapper = scope.get(named("STUDENT_DATA_MAPPER_NAME")),
        tagMapper = scope.get(named("TAG_MAPPER_NAME")),
        subscriptionMapper = scope.get(named("SUBSCRIPTION_MAPPER_NAME")),
        subscriptionCarnetMapper = scope.get(named("SUBSCRIPTION_CARNET_MAPPER_NAME")),
        childrenMapper = scope.get(named("CHILDREN_MAPPER_NAME"))
    )
}
