/*
 * Creates a CommentMapper for Koin and hands it the user-list mapper, which it resolves from the
 * given scope under a named qualifier.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.CommentEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.data.mapper.CommentMapper
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object CommentMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<CommentEntity, CommentModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<CommentEntity, CommentModel> {
        // The type argument is written out because the local variable gives get no other type to
        // infer. If nothing of this type is registered under this qualifier, Koin throws here.
        val userListMapper = scope.get<IMapperWebService<UserListEntity, UserListModel>>(named("USER_LIST_MAPPER_NAME"))

        return CommentMapper(userListMapper)
    }

}
