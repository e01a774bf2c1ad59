package com.midatix.zappbase.app.ext

import com.midatix.zappbase.app.ui.listener.BaseClickHandler

/**
 * A click handler that runs the given action on the tapped item.
 */
fun <T> getBaseClickHandler(onClick: (T) -> Unit): BaseClickHandler<T> = object : BaseClickHandler<T> {
    override fun onItemClick(item: T) = onClick(item)
}
