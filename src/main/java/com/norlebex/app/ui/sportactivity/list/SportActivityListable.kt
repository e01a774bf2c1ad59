/*
 * Gives the list's two row kinds an id and a layout for the generic adapter; the single header
 * uses a fixed id.
 */
package com.norlebex.app.ui.sportactivity.list

import com.norlebex.app.R
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.domain.model.ItemViewable

/**
 * A row of the activities' list: the header, or an activity.
 */
sealed class SportActivityListable : ItemViewable {

    object Header : SportActivityListable() {
        override val id: String = "header"
        override val layout: Int = R.layout.item_activity_list_header
    }

    data class Activity(val activity: SportActivityModel) : SportActivityListable() {
        /**
         * A null activity id becomes an empty string.
         */
        override val id: String = activity.id.orEmpty()
        override val layout: Int = R.layout.item_activity_list
    }
}
