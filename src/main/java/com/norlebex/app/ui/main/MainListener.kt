package com.norlebex.app.ui.main

/**
 * The main screen, as its tabs see it: it shows the tab of an option.
 */
interface MainListener {
    fun changeFragment(option: MainMenuOptions)
}
