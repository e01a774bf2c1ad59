package com.midatix.zappbase.app.ui.recyclerview.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose rows take the given share (0 to 1) of the list's width (or height,
 * when vertical), so that a horizontal carousel shows the next item peeking in.
 */
class PercentLinearLayoutManager(
    private val percent: Float,
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams = sized(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(lp: android.view.ViewGroup.LayoutParams): RecyclerView.LayoutParams =
        sized(super.generateLayoutParams(lp))

    override fun generateLayoutParams(context: Context, attrs: android.util.AttributeSet): RecyclerView.LayoutParams =
        sized(super.generateLayoutParams(context, attrs))

    private fun sized(params: RecyclerView.LayoutParams): RecyclerView.LayoutParams = params.apply {
        if (orientation == HORIZONTAL) width = (this@PercentLinearLayoutManager.width * percent).toInt()
        else height = (this@PercentLinearLayoutManager.height * percent).toInt()
    }
}
