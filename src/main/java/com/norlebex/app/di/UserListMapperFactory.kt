/*
 * Builds a UserListMapper for Koin from six mappers resolved by name in the given scope. The type
 * it returns is the one that the comment and file factories request under USER_LIST_MAPPER_NAME.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.UserListEntity
import com.norlebex.data.mapper.UserListMapper
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object UserListMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<UserListEntity, UserListModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): IMapperWebService<UserListEntity, UserListModel> {
        // Each get infers its type from UserListMapper's parameter at the same position, so the
        // qualifier order must follow the constructor. All six names must be registered before
        // this runs.
        return UserListMapper(
            scope.get(named("CATEGORY_MAPPER_NAME")),
            scope.get(named("HEADQUARTER_MAPPER_NAME")),
            scope.get(named("USER_DATA_MAPPER_NAME")),
            scope.get(named("STUDENT_DATA_MAPPER_NAME")),
            scope.get(named("TAG_MAPPER_NAME")),
            scope.get(named("ROLE_MAPPER_NAME"))
        )
    }
}
