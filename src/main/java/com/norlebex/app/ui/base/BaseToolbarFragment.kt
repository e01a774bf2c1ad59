/*
 * Passes toolbar calls from a fragment on to its host activity, which must be a
 * BaseToolbarActivity or the cast throws. The toolbar belongs to the activity, so whatever a
 * fragment sets stays until something sets it again.
 */
package com.norlebex.app.ui.base

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A fragment that sets the toolbar of the BaseToolbarActivity that holds it.
 */
abstract class BaseToolbarFragment : BaseFragment() {

    private val toolbarActivity: BaseToolbarActivity get() = requireActivity() as BaseToolbarActivity

    fun setTitle(title: String) {
        // Goes through the activity's title, whose setTitle override also updates the toolbar
        // model.
        toolbarActivity.title = title
    }

    /**
     * No color or listener is passed, so the left icon is untinted and tapping it does nothing.
     * This replaces any listener set before.
     */
    fun setLeftIcon(@DrawableRes icon: Int) = toolbarActivity.setLeftIcon(icon)

    fun setRightIcon(@DrawableRes icon: Int, @ColorRes color: Int? = null, onClickListener: () -> Unit) =
        toolbarActivity.setRightIcon(icon, color, onClickListener)

    fun setRightIcon(icon: Drawable, @ColorRes color: Int? = null, @DrawableRes badgeIcon: Int? = null, onClickListener: () -> Unit) =
        toolbarActivity.setRightIcon(icon, color, badgeIcon, onClickListener)

    fun setSecondaryRightIcon(
        @DrawableRes icon: Int,
        @ColorRes color: Int? = null,
        @DrawableRes badgeIcon: Int? = null,
        onClickListener: () -> Unit
    ) = toolbarActivity.setSecondaryRightIcon(icon, color, badgeIcon, onClickListener)
}
