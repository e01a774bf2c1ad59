/*
 * Wraps each screen's content in a toolbar layout. setContentView puts the screen's view into the
 * binding's container and makes the toolbar's root the window content. The title, icons, tints and
 * badge live in one ToolbarModel held in LiveData, which the binding observes. Each setter
 * replaces that model with a copy through update and stores the listener that ClickHandler later
 * calls. A right icon given as a Drawable is set on the view directly, and it is set again after
 * each rebind so the binding's own image doesn't cover it.
 */
package com.norlebex.app.ui.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.OnRebindCallback
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityBaseToolbarBinding
import com.norlebex.domain.model.ToolbarModel

/**
 * A screen under the app's toolbar: its content goes below the toolbar, whose title and icons the
 * screen sets.
 */
abstract class BaseToolbarActivity : BaseActivity() {

    /**
     * Lazy, so the layout is inflated on first use, whether that first use comes from onCreate or
     * from setContentView.
     */
    private val toolbarBinding by lazy { ActivityBaseToolbarBinding.inflate(layoutInflater) }

    private val toolbarModel = MutableLiveData(ToolbarModel())

    private var onLeftIconClick: (() -> Unit)? = null
    private var onRightIconClick: (() -> Unit)? = null
    private var onSecondaryRightIconClick: (() -> Unit)? = null
    /**
     * Non-null only while the right icon is a Drawable. The resource overload of setRightIcon
     * clears it.
     */
    private var rightIconDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding.toolbarModel = toolbarModel
        toolbarBinding.handler = ClickHandler()
        // Without a lifecycle owner, the binding would not follow later changes to the
        // toolbarModel LiveData.
        toolbarBinding.lifecycleOwner = this
        toolbarBinding.addOnRebindCallback(object : OnRebindCallback<ActivityBaseToolbarBinding>() {
            // After each rebind, the stored drawable is put back over whatever the binding set.
            // Clearing Glide's request on the view first stops a load still running from replacing
            // it.
            override fun onBound(binding: ActivityBaseToolbarBinding) {
                rightIconDrawable?.let {
                    Glide.with(this@BaseToolbarActivity).clear(binding.rightIcon)
                    binding.rightIcon.setImageDrawable(it)
                }
            }
        })
    }

    /**
     * Every setContentView ends here. The screen's view replaces whatever the container held, so
     * calling it again swaps only the screen's part.
     */
    override fun setContentView(view: View) {
        toolbarBinding.lContainer.removeAllViews()
        toolbarBinding.lContainer.addView(view)
        super.setContentView(toolbarBinding.root)
    }

    override fun setContentView(layoutResID: Int) {
        // Inflating against lContainer with attachToRoot false gives the root layout params from
        // the container without adding it there twice.
        setContentView(layoutInflater.inflate(layoutResID, toolbarBinding.lContainer, false))
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        // Mirrors the title into the model; a null title stays null there.
        update { it.copy(title = title?.toString()) }
    }

    fun setLeftIcon(@DrawableRes icon: Int, @ColorRes color: Int? = null, onClickListener: (() -> Unit)? = null) {
        onLeftIconClick = onClickListener
        // A null color leaves the tint null. Otherwise the resource is resolved to a color int
        // here.
        update { it.copy(leftIcon = icon, leftIconTint = color?.let { res -> ContextCompat.getColor(this, res) }) }
    }

    /**
     * The back arrow on the left, dark as the title; by default it goes back.
     */
    fun setBackIcon(onBack: () -> Unit = { onBackPressedDispatcher.onBackPressed() }) {
        // Going through onBackPressedDispatcher lets any registered back callback handle the press
        // first.
        setLeftIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material, R.color.color00, onBack)
    }

    fun setRightIcon(@DrawableRes icon: Int, @ColorRes color: Int? = null, onClickListener: () -> Unit) {
        onRightIconClick = onClickListener
        // Clearing this keeps onBound from putting an earlier Drawable icon back over the new
        // resource.
        rightIconDrawable = null
        update { it.copy(rightIcon = icon, rightIconTint = color?.let { res -> ContextCompat.getColor(this, res) }) }
    }

    /**
     * A drawn right icon (one that carries a counter): the view shows it as it is, untinted.
     */
    fun setRightIcon(icon: Drawable, @ColorRes color: Int? = null, @DrawableRes badgeIcon: Int? = null, onClickListener: () -> Unit) {
        // The order matters: the resource overload sets rightIconDrawable to null, so the drawable
        // has to be stored after that call.
        setRightIcon(R.drawable.ic_notification, null, onClickListener)
        rightIconDrawable = icon
        // Applies the pending model change now, so the binding's image for the placeholder is
        // already set before the drawable goes over it.
        toolbarBinding.executePendingBindings()
        Glide.with(this).clear(toolbarBinding.rightIcon)
        toolbarBinding.rightIcon.setImageDrawable(icon)
    }

    /**
     * The second icon on the right; badgeIcon replaces it while setRightSecondaryBadge(true).
     */
    fun setSecondaryRightIcon(
        @DrawableRes icon: Int,
        @ColorRes color: Int? = null,
        @DrawableRes badgeIcon: Int? = null,
        onClickListener: () -> Unit
    ) {
        onSecondaryRightIconClick = onClickListener
        update {
            it.copy(secondaryRightIcon = icon, badgeRightSecondaryIcon = badgeIcon,
                secondaryRightIconTint = color?.let { res -> ContextCompat.getColor(this, res) })
        }
    }

    fun setRightSecondaryBadge(show: Boolean) {
        update { it.copy(showBadge = show) }
    }

    private fun update(change: (ToolbarModel) -> ToolbarModel) {
        // A null value falls back to a default model before the change is applied. Because copy
        // keeps every field the change doesn't name, setters don't undo each other.
        toolbarModel.value = change(toolbarModel.value ?: ToolbarModel())
    }

    /**
     * The layout calls these. Tapping an icon whose listener was never set, or was set to null,
     * does nothing.
     */
    inner class ClickHandler {
        fun leftIconPressed() {
            onLeftIconClick?.invoke()
        }

        fun rightIconPressed() {
            onRightIconClick?.invoke()
        }

        fun secondaryRightIconPressed() {
            onSecondaryRightIconClick?.invoke()
        }
    }
}
