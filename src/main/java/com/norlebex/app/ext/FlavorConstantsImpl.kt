/*
 * Switches login to SAML and enables area and specialty tags; hasSubcategory restates the default.
 */
package com.norlebex.app.ext

object FlavorConstantsImpl : FlavorConstants {

    override val loginStrategy: FlavorConstants.LoginStrategy
        get() = FlavorConstants.LoginStrategy.SAML()
    override fun hasAreaTag(): Boolean = true
    override fun hasSpecialtyTag(): Boolean = true
    override fun hasSubcategory(): Boolean = false
}
