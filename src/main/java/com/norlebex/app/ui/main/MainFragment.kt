package com.norlebex.app.ui.main

import com.norlebex.app.ui.base.BaseToolbarFragment

/**
 * A tab of the main screen, which can switch the main screen to another tab.
 */
abstract class MainFragment : BaseToolbarFragment() {

    fun changeFragment(option: MainMenuOptions) {
        (activity as? MainListener)?.changeFragment(option)
    }
}
