package com.norlebex.app.di

import com.norlebex.data.entity.CardEntity
import com.norlebex.data.mapper.CardMapper
import com.norlebex.domain.model.CardModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [CardMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see CardMapper
 */
object CardMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<CardEntity, CardModel>> {
    /**
     * Creates an instance of CardMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new CardMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<CardEntity, CardModel> {
        // Returned as the interface type, not CardMapper. Nothing is resolved from scope, so every
        // call builds a new, independent instance that cannot fail on lookup.
        return CardMapper()
    }
}
