package com.norlebex.app.di

import com.norlebex.data.entity.QrEventEntity
import com.norlebex.data.mapper.QrEventMapper
import com.norlebex.domain.model.QrEventModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition for [QrEventMapper].
 *
 * The mapper is built from the mapper registered under the "ARTICLE_MAPPER_NAME" qualifier.
 *
 * @see QrEventMapper
 */
object QrEventMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<QrEventEntity, QrEventModel>> {
    /**
     * Creates an instance of QrEventMapper with dependency injection.
     *
     * @param scope The Koin scope providing access to dependencies
     * @param it The parameters holder (not used)
     * @return A configured QrEventMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<QrEventEntity, QrEventModel> {
        // Koin throws when this runs if nothing of the inferred constructor parameter type is
        // registered under this qualifier string. The name must match the registration character
        // for character.
        return QrEventMapper(
            scope.get(named("ARTICLE_MAPPER_NAME"))
        )
    }
}
