package com.midatix.zappbase.domain.model

/**
 * An item that lists and adapters tell apart by its id.
 */
interface Idable {
    val id: String
}
