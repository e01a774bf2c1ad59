package com.norlebex.app.ui.main

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.norlebex.app.R
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.home.HomeEinaFragment
import com.norlebex.app.ui.profile.PersonalAreaEinaFragment
import com.norlebex.app.ui.profile.PersonalAreaFragment
import com.norlebex.app.ui.schedule.ScheduleFragment
import com.norlebex.app.ui.social.SocialFragment
import org.koin.core.context.GlobalContext

/**
 * The tabs of the main screen's bottom bar, in their order, each with its icon and its fragment
 * (the flavour's design picks the home and the personal area). Home is hosted by its navigation
 * graph (res/xml/nav_graph.xml), whose actions open a product and the tracker.
 */
enum class MainMenuOptions(@DrawableRes val icon: Int) {
    HOME(R.drawable.icn_tab_home), SCHEDULE(R.drawable.icn_tab_schedule), SOCIAL(R.drawable.icn_tab_social), AREA(R.drawable.icn_tab_area);

    /**
     * The social tab shows where the flavour shows the social part.
     */
    val visibility: Boolean get() = this != SOCIAL || flavorConstants.showSocial()

    fun fragment(): Fragment {
        val eina = flavorConstants.isEinaDesign()
        return when (this) {
            HOME -> if (eina) HomeEinaFragment() else NavHostFragment.create(R.xml.nav_graph)
            SCHEDULE -> ScheduleFragment()
            SOCIAL -> SocialFragment()
            AREA -> if (eina) PersonalAreaEinaFragment() else PersonalAreaFragment()
        }
    }

    private val flavorConstants: FlavorConstants get() = GlobalContext.get().get()
}
