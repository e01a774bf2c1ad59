/*
 * Callbacks a card row uses to report that a ChooserListable was selected or deleted.
 */
package com.norlebex.app.ui.shoppingcart.orderResume

import com.norlebex.domain.model.ChooserListable

interface CardClickHandler {
    fun onSelectCardClick(card: ChooserListable)
    fun onDeleteCardClick(card: ChooserListable)
}
