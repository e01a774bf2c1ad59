/*
 * Reserves a strip above every list row except the first and paints that strip in one colour, so
 * getItemOffsets and onDraw must agree on which rows get a line.
 */
package com.midatix.zappbase.app.ui.recyclerview.decorator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of the given colour and height (in pixels) between the rows of a vertical list.
 */
class LinearItemDecorator(
    context: Context,
    @ColorRes color: Int,
    private val height: Int = 1
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = ContextCompat.getColor(context, color) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Adapter position 0 gets no gap, and a view with no adapter position (-1) gets none
        // either.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = height
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            // Same rule as the offsets; with height 2 and a child top of 100, the rectangle runs
            // from y 98 to 100 between the list's side paddings.
            if (parent.getChildAdapterPosition(child) <= 0) continue
            canvas.drawRect(
                parent.paddingLeft.toFloat(), (child.top - height).toFloat(),
                (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), paint
            )
        }
    }
}
