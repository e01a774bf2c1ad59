/*
 * Shows the cart and edits it line by line. Every server call goes through load, which shows the
 * loading view and hides it when the result arrives. The view model posts each returned cart to
 * its cart LiveData, and the observer in onCreate redraws the lines, shipping cost and total from
 * it. The cart is fetched again on every onResume, so coming back from another screen reloads it.
 */
package com.norlebex.app.ui.shoppingcart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityShoppingCartBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.domain.model.ResultObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

/**
 * The cart: its lines with their quantities, the shipping cost and the total; paying goes on to
 * the shipping details.
 */
class ShoppingCartActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ShoppingCartActivity::class.java)
    }

    private val viewModel: ShoppingCartViewModel by viewModel()
    private lateinit var binding: ActivityShoppingCartBinding

    private val adapter = ShoppingCartAdapter(object : ShoppingCartHandler {
        override fun onLessClick(item: ShoppingCartProductModel) {
            // The minus button does nothing at one unit; removing a line goes through onItemClick
            // instead.
            if (item.quantity > 1) load { viewModel.changeQuantity(item, -1) }
        }

        override fun onMoreClick(item: ShoppingCartProductModel) {
            load { viewModel.changeQuantity(item, 1) }
        }

        override fun onItemClick(item: ShoppingCartProductModel) {
            load { viewModel.delete(item) }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShoppingCartBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        binding.rvCart.layoutManager = LinearLayoutManager(this)
        binding.rvCart.adapter = adapter
        setContentView(binding.root)
        setTitle(R.string.cart)
        setBackIcon()
        viewModel.cart.observe(this) { cart ->
            adapter.update(cart.items)
            // Up to two decimals with no trailing zeros, so 12.5 shows as "12.5" and 3.0 as "3".
            val format = DecimalFormat("0.##")
            binding.tvShippingCost.text = HtmlCompat.fromHtml(getString(R.string.shipping_cost_x, "${format.format(cart.shippingCost)}€"), HtmlCompat.FROM_HTML_MODE_COMPACT)
            // The total adds shipping to the price. For example, 20.0 plus 4.95 gives "24.95€".
            binding.tvTotalPayment.text = "${format.format(cart.price + cart.shippingCost)}€"
        }
    }

    override fun onResume() {
        super.onResume()
        load { viewModel.getCart() }
    }

    /**
     * The request is passed as a lambda so that showLoading runs before it starts.
     */
    private fun load(call: () -> LiveData<ResultObject<ShoppingCartProductListModel>>) {
        showLoading()
        call().observe(this, getResultObjectObserver { hideLoading() })
    }

    inner class ClickHandler {
        fun payAndGet() {
            // Goes on to the shipping and payment details step.
            startActivity(navigator.navigateToShoppingCartPaymentDetails())
        }
    }
}
