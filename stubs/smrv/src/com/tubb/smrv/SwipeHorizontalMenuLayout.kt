/*
 * Stand-in for the SwipeMenuRecyclerView library (com.tubb.smrv), which no registry serves: a row
 * that holds a content view and, to its right and out of sight, a menu (the child with the id
 * smMenuViewRight, else the last child). Dragging the row to the left reveals the menu; on release
 * it settles open when more than half of the menu shows, else closed. A tap on the content of an
 * open row closes it, and a row that leaves the window closes too.
 */
package com.tubb.smrv

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SwipeHorizontalMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var settling: ValueAnimator? = null
    private var downX = 0f
    private var downY = 0f
    private var downScrollX = 0
    private var dragging = false
    private var closingTap = false

    private val menuView: View?
        get() {
            if (childCount < 2) return null
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.id != View.NO_ID && entryName(child.id) == MENU_ID_NAME) return child
            }
            return getChildAt(childCount - 1)
        }

    private val menuWidth: Int get() = menuView?.width ?: 0

    private fun entryName(id: Int): String? =
        try {
            resources.getResourceEntryName(id)
        } catch (e: Resources.NotFoundException) {
            null
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The menu goes just past the right edge, where scrolling brings it into view.
        menuView?.let { menu ->
            val menuLeft = width - paddingRight
            menu.layout(menuLeft, menu.top, menuLeft + menu.measuredWidth, menu.top + menu.measuredHeight)
        }
        if (scrollX > menuWidth) scrollTo(menuWidth, 0)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startTouch(event)
                // On an open row, a touch on the content is taken to close the row.
                closingTap = scrollX > 0 && event.x < width - scrollX
                return closingTap
            }
            MotionEvent.ACTION_MOVE -> return startsDrag(event)
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startTouch(event)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging || startsDrag(event)) {
                    val target = (downScrollX + (downX - event.x)).toInt().coerceIn(0, menuWidth)
                    scrollTo(target, 0)
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    settle(scrollX > menuWidth / 2)
                } else if (closingTap) {
                    settle(false)
                }
                dragging = false
                closingTap = false
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun startTouch(event: MotionEvent) {
        settling?.cancel()
        downX = event.x
        downY = event.y
        downScrollX = scrollX
        dragging = false
    }

    private fun startsDrag(event: MotionEvent): Boolean {
        val dx = event.x - downX
        val dy = event.y - downY
        if (menuWidth > 0 && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
            dragging = true
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    private fun settle(open: Boolean) {
        settling?.cancel()
        settling = ValueAnimator.ofInt(scrollX, if (open) menuWidth else 0).apply {
            duration = SETTLE_MILLIS
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        settling?.cancel()
        scrollTo(0, 0)
    }

    private companion object {
        const val MENU_ID_NAME = "smMenuViewRight"
        const val SETTLE_MILLIS = 250L
    }
}
