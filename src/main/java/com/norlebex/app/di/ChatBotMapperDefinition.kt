package com.norlebex.app.di

import com.norlebex.data.mapper.ChatBotMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [ChatBotMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see ChatBotMapper
 */
object ChatBotMapperDefinition : Function2<Scope, ParametersHolder, ChatBotMapper> {
    /**
     * Creates an instance of ChatBotMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new ChatBotMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): ChatBotMapper {
        // Returns the concrete ChatBotMapper type. Nothing is read from scope or parameters, so
        // every call yields a new, independent instance.
        return ChatBotMapper()
    }
}
