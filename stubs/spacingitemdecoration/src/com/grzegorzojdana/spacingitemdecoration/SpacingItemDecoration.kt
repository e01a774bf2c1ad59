/*
 * Stand-in for the SpacingItemDecoration library (com.grzegorzojdana.spacingitemdecoration), which
 * no registry serves: puts the spacing's horizontal space between the columns and its vertical
 * space between the rows of a grid or a list, none at the outer edges.
 */
package com.grzegorzojdana.spacingitemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val spacing: Spacing) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                val spans = layoutManager.spanCount
                val lookup = layoutManager.spanSizeLookup
                val span = lookup.getSpanIndex(position, spans)
                val size = lookup.getSpanSize(position)
                val group = lookup.getSpanGroupIndex(position, spans)
                // Each gap between neighbouring spans is shared by the items on both sides of it.
                val across = if (layoutManager.orientation == RecyclerView.VERTICAL) spacing.horizontal else spacing.vertical
                val along = if (layoutManager.orientation == RecyclerView.VERTICAL) spacing.vertical else spacing.horizontal
                val start = across * span / spans
                val end = across - across * (span + size) / spans
                val before = if (group > 0) along else 0
                if (layoutManager.orientation == RecyclerView.VERTICAL) {
                    outRect.set(start, before, end, 0)
                } else {
                    outRect.set(before, start, 0, end)
                }
            }
            is LinearLayoutManager -> {
                if (position == 0) return
                if (layoutManager.orientation == RecyclerView.VERTICAL) {
                    outRect.top = spacing.vertical
                } else {
                    outRect.left = spacing.horizontal
                }
            }
        }
    }
}
