/*
 * Koin definition for an ArticleMapper built with no dependencies; mapperModule registers it as a
 * single, so every ARTICLE_MAPPER_NAME lookup shares one instance.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ArticleEntity
import com.norlebex.data.mapper.ArticleMapper
import com.norlebex.domain.model.ArticleModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val ArticleMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<ArticleEntity, ArticleModel> =
    { ArticleMapper() }
