package com.norlebex.app.ext

import com.norlebex.app.ui.main.MainMenuOptions

/**
 * Settings that the app changes while it runs: the bottom-bar tabs that are left out.
 */
object ConfigManager {
    var mainMenuFilter: List<MainMenuOptions> = emptyList()
}
