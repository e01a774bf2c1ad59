/*
 * Shows each cart product as a summary row with quantity, an optional variant and price lines.
 * Each line comes from a string resource and is then parsed by asSpannableFromTags, which turns
 * text inside b tags into a bold poppins font span plus a color00 color span. Lists and diffing
 * live in BaseDiffAdapter. This class only sets the item variable and fills the three TextViews.
 */
package com.norlebex.app.ui.shoppingcart.orderResume

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ItemShoppingCartOrderResumeBinding
import androidx.core.content.ContextCompat
import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.app.ext.asSpannableFromTags
import com.midatix.zappbase.app.ext.getColorSpan
import com.midatix.zappbase.app.ext.getFontSpan
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter
import java.text.DecimalFormat

class OrderResumeAdapter : BaseDiffAdapter<BaseAdapter.BaseViewHolder, ShoppingCartProductModel>() {

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_shopping_cart_order_resume
    }

    /**
     * The binding is cast to the generated class of the single layout that getLayout returns.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
        (holder.binding as ItemShoppingCartOrderResumeBinding).run {
            // getString formats the quantity into the quantity_x template before the tags are
            // parsed.
            tvQuantity.text = tvQuantity.context.getString(R.string.quantity_x, data[position].quantity)
                .asSpannableFromTags {
                    // The spans are supplied as lambdas, not as ready instances: one for the font
                    // and one for the color.
                    addTag(
                        "b",
                        { getFontSpan(tvQuantity.context, R.font.poppins_bold) },
                        {
                            getColorSpan(
                                ContextCompat.getColor(
                                    tvQuantity.context,
                                    R.color.color00
                                )
                            )
                        }
                    )
                }
            // The variant line is built only when the product has a variant, and the variant's
            // name fills the variant_x template.
            data[position].variant?.let {
                tvVariant.text = tvVariant.context.getString(R.string.variant_x, data[position].variant?.name)
                    .asSpannableFromTags {
                        addTag(
                            "b",
                            { getFontSpan(tvVariant.context, R.font.poppins_bold) },
                            {
                                getColorSpan(
                                    ContextCompat.getColor(
                                        tvVariant.context,
                                        R.color.color00
                                    )
                                )
                            }
                        )
                    }
            }
            // The pattern 0.## prints at most two decimals and drops trailing zeros. For example,
            // 12.0 prints as 12, 12.5 as 12.5, and 3.456 as 3.46. The decimal separator follows
            // the default locale.
            tvTotal.text = tvTotal.context.getString(
                R.string.total_price_formated_x, DecimalFormat("0.##").format(data[position].price)
            ).asSpannableFromTags {
                addTag(
                    "b",
                    { getFontSpan(tvTotal.context, R.font.poppins_bold) },
                    {
                        getColorSpan(
                            ContextCompat.getColor(
                                tvTotal.context,
                                R.color.color00
                            )
                        )
                    }
                )
            }
        }
    }
}
