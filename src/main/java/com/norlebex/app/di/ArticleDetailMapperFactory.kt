/*
 * Builds an ArticleDetailMapper for Koin from three mappers that it looks up by name in the scope
 * passed in by the caller.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ArticleDetailEntity
import com.norlebex.data.mapper.ArticleDetailMapper
import com.norlebex.domain.model.ArticleDetailModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object ArticleDetailMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<ArticleDetailEntity, ArticleDetailModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): IMapperWebService<ArticleDetailEntity, ArticleDetailModel> {
        // Each get takes its type from the constructor parameter in the same position. The
        // qualifiers must stay in this order and match the names they were registered under, or
        // Koin fails to resolve them.
        return ArticleDetailMapper(
            scope.get(named("IMAGE_MAPPER_NAME")),
            scope.get(named("LINK_MAPPER_NAME")),
            scope.get(named("TAG_MAPPER_NAME"))
        )
    }
}
