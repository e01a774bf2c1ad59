/*
 * Binds the three kinds of market rows by checking which MarketItem subclass sits at the position.
 * A header row gets the commons LiveData, the flavor constants and a horizontal strip that shows
 * the shared tags adapter. An empty row gets a localized no-products message. A product row gets
 * its ProductModel, commons and the click handler. Header and product rows receive the same
 * commons LiveData instance.
 */
package com.norlebex.app.ui.profile.widgets.market

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.HeaderMarketBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

class MarketAdapter(
    val commons: MutableLiveData<CommonsModel>,
    private val flavorConstants: FlavorConstants,
    private val tagsAdapter: AutoAdapter<TagModel>,
    private val clickHandler: BaseClickHandler<ProductModel>
) : AutoAdapter<MarketItem>() {

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // The position indexes straight into the adapter's current list, so the list must not
        // change between counting and binding.
        val item = this.getData()[position]

        when (item) {
            is MarketItem.Header -> {
                holder.binding.setVariable(BR.commons, commons)
                holder.binding.setVariable(BR.flavorConstant, flavorConstants)
                // The cast holds only while the header layout's binding is HeaderMarketBinding;
                // any other binding throws ClassCastException.
                with((holder.binding as HeaderMarketBinding).rvTags) {
                    // Each header bind creates a new layout manager and reattaches the same
                    // tagsAdapter instance, so the tag strip keeps its data across rebinds.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = tagsAdapter
                }
            }
            is MarketItem.Empty -> {
                holder.binding.setVariable(BR.typeParent,
                    holder.binding.root.context.getString(R.string.empty_products))
            }
            is MarketItem.Item -> {
                holder.binding.setVariable(BR.item, item.product)
                holder.binding.setVariable(BR.commons, commons)
                holder.binding.setVariable(BR.handler, clickHandler)
            }
        }
    }
}
