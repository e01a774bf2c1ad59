package com.norlebex.app.ui.market

import androidx.fragment.app.Fragment

/**
 * The market as a screen of its own. LAUNCHSELFANDROID marks an Intent that opens it by itself,
 * outside the main screen's tabs.
 */
class MarketFragment : Fragment() {
    companion object {
        const val LAUNCHSELFANDROID = "LAUNCHSELFANDROID"
    }
}
