package com.norlebex.app.ext

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.norlebex.app.ui.base.view.OnSnapPositionChangeListener
import com.norlebex.app.ui.base.view.SnapOnScrollListener

/**
 * Attaches snapHelper to the list, if it isn't already, and tells onSnapPositionChangeListener the
 * position that it snaps to, as behavior says.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener))
}

/**
 * Scrolls to the item after the current one (the first wholly shown, else the first shown), when
 * that position is within range.
 */
fun RecyclerView.showNextItem(range: IntRange) {
    val current = currentItemPosition()
    if (current == RecyclerView.NO_POSITION) return
    val next = current + 1
    if (next in range) smoothScrollToPosition(next)
}

/**
 * Scrolls to the item before the current one, when that position is within range.
 */
fun RecyclerView.showPreviousItem(range: IntRange) {
    val current = currentItemPosition()
    if (current == RecyclerView.NO_POSITION) return
    val previous = current - 1
    if (previous in range) smoothScrollToPosition(previous)
}

private fun RecyclerView.currentItemPosition(): Int {
    val layoutManager = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
    return layoutManager.findFirstCompletelyVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION }
        ?: layoutManager.findFirstVisibleItemPosition()
}
