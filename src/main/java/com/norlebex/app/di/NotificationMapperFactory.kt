/*
 * Supplies a NotificationMapper for Koin, typed as IMapperWebService from NotificationEntity to
 * NotificationModel, without resolving anything from the scope.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.NotificationEntity
import com.norlebex.data.mapper.NotificationMapper
import com.norlebex.domain.model.NotificationModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NotificationMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<NotificationEntity, NotificationModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<NotificationEntity, NotificationModel> {
        // A fresh mapper is created on every invoke.
        return NotificationMapper()
    }
}
