package com.norlebex.app.ui.base.view

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A space of the given size (in dp) between the items of a list, along its orientation: left of
 * every item but the first in a horizontal list, above it in a vertical one.
 */
class SpaceItemDecorator(private val space: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) <= 0) return
        val spacePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            space,
            parent.resources.displayMetrics
        ).toInt()
        val orientation = (parent.layoutManager as? LinearLayoutManager)?.orientation ?: RecyclerView.VERTICAL
        if (orientation == RecyclerView.HORIZONTAL) outRect.left = spacePx else outRect.top = spacePx
    }
}
