package com.norlebex.domain.model

import com.norlebex.app.R

/**
 * The kinds of activity that the tracker records; only sports can be started from the app.
 */
enum class ActivityTypeModel(val id: String, val isSport: Boolean, val drawableBig: Int, val title: Int) {
    WALKING("walking", true, R.drawable.icn_sport_walking, R.string.sport_walking),
    RUNNING("running", true, R.drawable.icn_sport_running, R.string.sport_running),
    CYCLING("cycling", true, R.drawable.icn_sport_cycling, R.string.sport_cycling),
    OTHER("other", false, R.drawable.icn_generic, R.string.sport_other);

    companion object {
        fun findById(id: String?): ActivityTypeModel = values().find { it.id == id } ?: OTHER
    }
}
