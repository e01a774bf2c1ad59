package com.norlebex.app.ui.social

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The social tab's pages, in the order of its tabs: explore, the user's groups, the directory.
 */
class SocialPageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = SocialViewModel.ListsUpdate.values().size

    override fun createFragment(position: Int): Fragment =
        SocialListFragment().apply { arguments = bundleOf(SocialListFragment.PAGE to position) }
}
