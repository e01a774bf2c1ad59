/*
 * Creates a ShoppingCartPaymentDetailsViewModel for Koin, resolving its two constructor arguments
 * by type from the scope; each call yields a new instance and ignores parameters.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ShoppingCartPaymentDetailsViewModelFactory :
    Function2<Scope, ParametersHolder, ShoppingCartPaymentDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShoppingCartPaymentDetailsViewModel {
        return ShoppingCartPaymentDetailsViewModel(
            scope.get(),
            scope.get()
        )
    }
}
