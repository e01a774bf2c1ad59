package com.norlebex.app.ui.main

/**
 * The tabs of the main screen's bottom bar, in their order.
 */
enum class MainMenuOptions {
    HOME, SCHEDULE, SOCIAL, AREA
}
