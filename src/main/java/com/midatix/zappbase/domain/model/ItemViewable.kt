package com.midatix.zappbase.domain.model

/**
 * An item that a list shows with the layout it names.
 */
interface ItemViewable : Idable {
    val layout: Int
}
