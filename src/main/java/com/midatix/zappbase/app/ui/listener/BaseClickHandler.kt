package com.midatix.zappbase.app.ui.listener

/**
 * Receives the item of a list row that was tapped.
 */
interface BaseClickHandler<T> {
    fun onItemClick(item: T)
}
