/*
 * Creates a FileMapper for Koin from the user-list mapper. It uses the same type and qualifier
 * that CommentMapperFactory requests.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.FileEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.data.mapper.FileMapper
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object FileMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<FileEntity, FileModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): IMapperWebService<FileEntity, FileModel> {
        // The lookup runs on every invoke, so the named user-list mapper must already be
        // registered in the scope when this factory is called.
        val userListMapper = scope.get<IMapperWebService<UserListEntity, UserListModel>>(named("USER_LIST_MAPPER_NAME"))

        return FileMapper(userListMapper)
    }
}
