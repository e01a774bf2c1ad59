/*
 * Runs the market screen: a two-column product grid with a full-width header, tag filters, paged
 * loading on scroll and a cart total bar. Products reach the grid only through the viewModel's
 * products LiveData. The scroll listener requests further pages, tag clicks request a filtered
 * first page, and both update that LiveData. Paging state lives in viewModel.currentPage and
 * maxPages, which this class and ProductsRefreshCallback both reset. The cart total is re-read on
 * every resume.
 */
package com.norlebex.app.ui.profile.widgets.market

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityMarketBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class MarketActivity : BaseToolbarActivity() {
    /**
     * Internal so the callback classes in this package can reset paging and reload through it.
     */
    internal val viewModel: MarketViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    /**
     * Lazy so it is built on first use, after tagsAdapter (declared below) is initialized; an
     * eager initializer here would receive null.
     */
    private val adapter: MarketAdapter by lazy {
        MarketAdapter(
                viewModel.commons,
                flavorConstants,
                tagsAdapter,
                adapterClickHandler()
        )
    }

    /**
     * A click toggles the tag by id in tagsSelected, removing it if present and appending it
     * otherwise, then copies the ids into tagsList. It then restarts paging at 0 and loads
     * filtered products, with ProductsLoadedCallback hiding the loader. For example, with tags 3
     * and 7 selected, clicking 7 leaves only 3.
     */
    private val tagsAdapter = AutoAdapter<TagModel>(
            layoutId = R.layout.item_tag_products,
            onBind = { holder, item, _ ->
                holder.binding.apply {
                    setVariable(BR.selected, viewModel.selected.value)
                    setVariable(BR.item, item)
                    setVariable(BR.tagsSelected, viewModel.tagsSelected)
                }
            },
            onItemClick = {
                showLoading()

                val list = (viewModel.tagsSelected.value ?: listOf()).toMutableList()

                val position = list.indexOfFirst { i ->
                    i.id == it.id
                }

                if (position >= 0)
                    list.removeAt(position)
                else
                    list.add(it)

                viewModel.tagsSelected.value = list

                viewModel.tagsList.value = ArrayList(
                        viewModel.tagsSelected.value
                                ?.map { it.id }
                                .orEmpty()
                        )

                viewModel.currentPage = 0

                viewModel.getFilterProducts().observe(this, getResultObjectObserver(ProductsLoadedCallback(this)))
            }
    )

    /**
     * The lifecycleOwner must be set so the layout's LiveData bindings update while the activity
     * is active.
     */
    private val binding: ActivityMarketBinding by lazy {
        ActivityMarketBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@MarketActivity
            cart = viewModel.cart
            handler = ClickHandler()
        }
    }

    /**
     * Asks for the next page once the last visible position exceeds itemCount minus 4 and pages
     * remain. For example, with 21 rows (a header plus 20 products), this fires when position 18
     * becomes visible. The listener removes itself first so repeated scroll events cannot start
     * parallel loads, and the products observer adds it back.
     */
    private val scrollViewListener: RecyclerView.OnScrollListener =
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The cast holds because onCreate installs a GridLayoutManager.
                    val manager: GridLayoutManager = binding.rvMarket.recyclerview.layoutManager as GridLayoutManager

                    if (adapter.itemCount - 4 < manager.findLastVisibleItemPosition() &&
                            viewModel.currentPage < viewModel.maxPages) {
                        binding.rvMarket.recyclerview.removeOnScrollListener(this)

                        showLoading()

                        viewModel.productsEvent().observe(this@MarketActivity, getResultObjectObserver(onScrolledListener(this@MarketActivity)))
                    }
                    super.onScrolled(recyclerView, dx, dy)
                }
            }

    companion object {
        const val DETAIL_REQUEST_CODE = 1

        fun getCallingIntent(context: Context) = Intent(context, MarketActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        title = getString(R.string.market)

        setBackIcon()
        setRightIcon(R.drawable.icn_market, R.color.color1) {
            startActivity(
                    navigator.navigateToShoppingCart()
            )
        }

        with(binding.rvMarket.recyclerview) {
            layoutManager = GridLayoutManager(this@MarketActivity, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Header and Empty rows span both columns while products take one each, so
                    // [Header, A, B, C] lays out as the header, then A and B side by side, then C.
                    override fun getSpanSize(position: Int): Int {
                        val item = this@MarketActivity.adapter.data[position]

                        return if (item is MarketItem.Header || item is MarketItem.Empty) {
                            2
                        } else {
                            1
                        }
                    }
                }
            }
            adapter = this@MarketActivity.adapter
        }

        viewModel.commonsEvent().observe(this, getResultEventEmptyObserver())

        viewModel.getTags().observe(this, getResultEventEmptyObserver())

        getProducts()

        val clCart = binding.clCart

        // The bottom padding is the cart bar height plus 16 px, so the last products can scroll
        // clear of the bar. An unmeasured bar reports height 0, so in that case the padding waits
        // for its first layout.
        if (ViewCompat.isLaidOut(clCart) && !clCart.isLayoutRequested) {
            binding.rvMarket.recyclerview.setPadding(0, 0, 0, clCart.height + 16)
        } else {
            clCart.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                ) {
                    // Removing the listener first makes the padding apply once, not on every later
                    // layout change.
                    v?.removeOnLayoutChangeListener(this)
                    binding.rvMarket.recyclerview.setPadding(0, 0, 0, clCart.height + 16)
                }
            })
        }

        viewModel.tagList.observe(this) {
            tagsAdapter.update(it)
        }

        // Removing the listener before adding it keeps only one registration when several pages
        // arrive. It is re-armed only while currentPage < maxPages.
        viewModel.products.observe(this) { data ->
            if (viewModel.currentPage < viewModel.maxPages) {
                binding.rvMarket.recyclerview.removeOnScrollListener(scrollViewListener)
                binding.rvMarket.recyclerview.addOnScrollListener(scrollViewListener)
            }

            val mappedItems: List<MarketItem> = data.map { item ->
                MarketItem.Item(item)
            }

            // The header always comes first, followed by the products or, when there are none, a
            // single Empty row: zero products gives [Header, Empty].
            val rows = mutableListOf<MarketItem>(MarketItem.Header())

            if (mappedItems.isEmpty()) {
                rows.add(MarketItem.Empty())
            } else {
                rows.addAll(mappedItems)
            }

            adapter.update(rows)
        }
    }

    override fun onResume() {
        super.onResume()

        // This is refreshed on each resume, so the total is current after returning from the cart.
        // The pattern "0.##" prints 12.5 as "12.5€" and 12.0 as "12€".
        viewModel.cartEvent().observe(this, getResultObjectObserver{ cart ->
            val decimalFormat = DecimalFormat("0.##")

            binding.tvTotal.text = "${decimalFormat.format(cart.price)}€"
        })
    }

    /**
     * This reloads the products from the current paging state and hides the loader on the result.
     * ProductsRefreshCallback calls it after zeroing the paging.
     */
    internal fun getProducts() {
        showLoading()

        viewModel.productsEvent().observe(this, getResultObjectObserver {
            hideLoading()
        })
    }

    /**
     * Bound as the layout's handler variable for the cart button.
     */
    inner class ClickHandler {
        fun goToCart() {
            startActivity(navigator.navigateToShoppingCart())
        }
    }

    override fun getAnalyticsEvent(): String? {
        return "Market"
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }
}
