/*
 * Implements SnapHelper's three steps for a LinearLayoutManager. findSnapView picks the view to
 * settle on when scrolling stops, and findTargetSnapPosition picks the position after a fling.
 * calculateDistanceToFinalSnap gives the scroll that brings the chosen view's start to the padded
 * start edge. Positions that are multiples of blockSize count as block starts. The horizontal and
 * vertical OrientationHelpers are cached and rebuilt whenever the layout manager changes.
 */
package com.norlebex.app.ui.base.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import kotlin.math.abs

/**
 * Snaps a LinearLayoutManager list in blocks of blockSize items: once scrolling stops, the block
 * start nearest the list's start edge is aligned with it, and a fling moves one block forward or
 * back. At the end of the list, with its last item wholly shown, the list stays where it is.
 */
class SnapToBlock(blockSize: Int) : SnapHelper() {

    /**
     * Sizes below 1 become 1. That makes every item a block start and keeps the modulo below from
     * dividing by zero.
     */
    private val blockSize = blockSize.coerceAtLeast(1)

    private var horizontalHelper: OrientationHelper? = null
    private var verticalHelper: OrientationHelper? = null

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        // Index 0 holds the x distance and index 1 the y distance; an axis that can't scroll stays
        // 0.
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(layoutManager, targetView, getHorizontalHelper(layoutManager))
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(layoutManager, targetView, getVerticalHelper(layoutManager))
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // With no snap view, SnapHelper doesn't scroll.
        if (layoutManager !is LinearLayoutManager || layoutManager.childCount == 0) return null
        val lastPosition = layoutManager.itemCount - 1
        // Returning the last view here makes distanceToStart give 0, so the list stays at its end
        // instead of scrolling back to a block start.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == lastPosition) {
            return layoutManager.findViewByPosition(lastPosition)
        }
        val helper = getHelper(layoutManager)
        val start = helper.startAfterPadding
        var nearest: View? = null
        var nearestBlockStart: View? = null
        // A single pass finds both the child nearest the start edge and the nearest child whose
        // position is a block start. With the strict comparison, a tie keeps the earlier child.
        for (index in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(index) ?: continue
            // For example, with blockSize 3, start 0 and positions 4, 5 and 6 starting at -80, 20
            // and 120, position 5 is nearest, but 6 is the nearest block start and is the one
            // returned.
            val distance = abs(helper.getDecoratedStart(child) - start)
            if (nearest == null || distance < abs(helper.getDecoratedStart(nearest) - start)) {
                nearest = child
            }
            if (layoutManager.getPosition(child) % blockSize == 0 &&
                (nearestBlockStart == null || distance < abs(helper.getDecoratedStart(nearestBlockStart) - start))
            ) {
                nearestBlockStart = child
            }
        }
        // The nearest child is used only when no shown position is a multiple of blockSize.
        return nearestBlockStart ?: nearest
    }

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        // NO_POSITION makes SnapHelper leave the fling to the RecyclerView.
        if (layoutManager !is LinearLayoutManager) return RecyclerView.NO_POSITION
        val itemCount = layoutManager.itemCount
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        if (itemCount == 0 || firstPosition == RecyclerView.NO_POSITION) return RecyclerView.NO_POSITION
        // Only the sign of the velocity along the scrolling axis counts. However hard the fling,
        // it moves at most one block.
        val forward = if (layoutManager.canScrollHorizontally()) velocityX > 0 else velocityY > 0
        // For example, with blockSize 4 and first visible position 6, blockStart is 4. A forward
        // fling then targets 8 and a backward one targets 4.
        val blockStart = firstPosition - firstPosition % blockSize
        val target = if (forward) blockStart + blockSize else blockStart
        // For example, with 10 items, blockSize 4 and first position 9, blockStart is 8 and the
        // target of 12 is clamped to 9.
        return target.coerceIn(0, itemCount - 1)
    }

    /**
     * How far targetView's start is from the list's start edge; nothing for the last item when it
     * is already wholly shown, as the list can't scroll further.
     */
    private fun distanceToStart(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View,
        helper: OrientationHelper
    ): Int {
        // The last item, when wholly shown, gives 0, so a snap to it doesn't try to pull its start
        // to the edge.
        if (layoutManager.getPosition(targetView) == layoutManager.itemCount - 1 &&
            helper.getDecoratedEnd(targetView) <= helper.endAfterPadding
        ) {
            return 0
        }
        // Positive when the view starts after the edge. Negative when its start is cut off before
        // the edge.
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding
    }

    private fun getHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        if (layoutManager.canScrollHorizontally()) getHorizontalHelper(layoutManager) else getVerticalHelper(layoutManager)

    /**
     * A cached helper is reused only for the same layout manager. A different one gets a new
     * helper, which replaces the cache.
     */
    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper?.takeIf { it.layoutManager == layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        verticalHelper?.takeIf { it.layoutManager == layoutManager }
            ?: OrientationHelper.createVerticalHelper(layoutManager).also { verticalHelper = it }
}
