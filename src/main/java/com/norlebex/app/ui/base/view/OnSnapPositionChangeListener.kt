package com.norlebex.app.ui.base.view

/**
 * Told the adapter position of the item that a SnapHelper has snapped to.
 */
interface OnSnapPositionChangeListener {

    fun onSnapPositionChange(position: Int)
}
