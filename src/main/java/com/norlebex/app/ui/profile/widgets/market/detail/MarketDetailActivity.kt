/*
 * Shows one market product passed in the launching intent: an image carousel with a page
 * indicator, a list of links and two purchase options. The product is stored in the view model's
 * LiveData, which both the layout binding and an observer read. A purchase runs from ClickHandler
 * through checkVariations, which may open a variant picker, to orderProduct, which offers a
 * quantity list, requests an order and, when the order or its shipping costs money, adds the
 * product to the cart. Launch it through getCallingIntent, because without the product extra the
 * activity finishes at once.
 */
package com.norlebex.app.ui.profile.widgets.market.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityMarketDetailBinding
import com.norlebex.app.ext.attachSnapHelperWithListener
import com.norlebex.app.ext.toChooserListable
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.base.view.ChooserListableAdapter
import com.norlebex.app.ui.base.view.OnSnapPositionChangeListener
import com.norlebex.app.ui.base.view.SnapOnScrollListener
import com.norlebex.app.ui.base.view.SpaceItemDecorator
import com.norlebex.app.ui.schedule.detail.LinkAdapter
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.LinkModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductVariantModel
import com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.decorator.LinearItemDecorator
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarketDetailActivity : BaseToolbarActivity() {
    private lateinit var binding: ActivityMarketDetailBinding
    private lateinit var imagesAdapter: ImagesAdapter
    /**
     * Created with the activity, before onCreate; tapping a link opens its URL through the
     * navigator.
     */
    private val linkAdapter = LinkAdapter(object: BaseClickHandler<LinkModel>{
        override fun onItemClick(item: LinkModel) {
            startActivity(navigator.navigateToWeb(item.url))
        }
    })

    val viewModel: MarketDetailViewModel by viewModel()

    companion object {
        const val STRIPE_REQUEST_CODE = 105
        const val PAYMENT_DETAILS_REQUEST_CODE = 205
        const val PRODUCT_EXTRA = "PRODUCT_EXTRA"
        // Upper bound of the quantity list; the stock of any picked variant can only lower it.
        const val DEFAULT_MAX_STOCK = 10

        fun getCallingIntent(context: Context, product: ProductDetailModel): Intent {
            return Intent(context, MarketDetailActivity::class.java).putExtra(PRODUCT_EXTRA, product)
        }
    }

    override fun getAnalyticsEvent(): String = "Market detalle"

    override fun getAnalyticsTitle(): String? {
       // Null until onCreate has put the intent's product into the view model.
       return viewModel.product.value?.title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding holds the product LiveData with this activity as lifecycle owner, so the
        // layout redraws whenever the value changes.
        binding = ActivityMarketDetailBinding.inflate(layoutInflater).also {
            it.product = viewModel.product
            it.handler = ClickHandler()
            it.lifecycleOwner = this
        }
        setContentView(binding.root)
        title = getString(R.string.market)
        setBackIcon()

        // The also block returns the product, so finish runs only when the extra is absent or
        // unreadable.
        intent?.extras?.getParcelable<ProductDetailModel>(PRODUCT_EXTRA)?.also { product ->
            viewModel.product.value = product

            // A product with no image list gets an empty adapter instead of failing.
            imagesAdapter = ImagesAdapter(product.images?.map { it.file } ?: mutableListOf(), object: BaseClickHandler<String>{
                    override fun onItemClick(item: String) {
                        startActivity(navigator.navigateToImageDetail(item))
                    }
                })
            binding.rvImages.also {
                it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                it.adapter = imagesAdapter
                val snapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(it)
                // The pager snap helper settles on one image per swipe, and only once scrolling is
                // idle is the indicator moved to the snapped position.
                it.attachSnapHelperWithListener(
                    snapHelper,
                    SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                    onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                        override fun onSnapPositionChange(position: Int) {
                            binding.imagesPageIndicator.selection = position
                        }
                    }
                )
            }
            binding.rvLinksMarket.also {
                it.layoutManager = LinearLayoutManager(this)
                it.adapter = linkAdapter
                it.addItemDecoration(SpaceItemDecorator(16f))
            }

            // The indicator count follows the current value, while the link list is taken from the
            // product read from the intent.
            viewModel.product.observe(this) {
                binding.imagesPageIndicator.count = it.images?.size ?: 0
                linkAdapter.updateData(product.links)
            }
        } ?: finish()
    }

    inner class ClickHandler {
        fun firstOptionClicked() {
            // The option string reaches the view model as the in-app purchase vendor.
            checkVariations("1")
        }

        fun secondOptionClicked() {
            checkVariations("2")
        }
    }

    fun checkVariations(option: String) {
        // Does nothing when no product has been set.
        viewModel.product.value?.let { product ->
            if(product.hasVariants()) {
                //Variants picked in the selector
                val selectedVariants = MutableLiveData<List<ChooserListable>>()
                // Holds the picked variants in the order they were tapped.
                val products = ArrayList<ProductVariantModel>()
                //Open variants selector
                var dialog: DialogFragment? = null
                // The dialog is only known after build, so it is kept in a variable that the
                // accept callback can dismiss.
                CustomBottomSheetDialog.Builder(this)
                    .setTitle(getString(R.string.variations))
                    .setItems(
                        ChooserListableAdapter(selectedVariants, false, product.variants?.filter { it.stock > 0 } ?: listOf()) {
                            // Tapping a picked variant removes it, otherwise it is added; a fresh
                            // copy is then posted so the adapter shows the current selection.
                            if(products.contains(it)) {
                                products.remove(it as ProductVariantModel)
                            } else {
                                products.add(it as ProductVariantModel)
                            }
                            selectedVariants.value = products.toList()
                        },
                        LinearItemDecorator(this, color = R.color.transparent),
                        false
                    )
                    .setPositiveButton(getString(R.string.accept)) {
                        dialog?.dismiss()
                        // Accepting with nothing picked passes an empty list, which leaves the
                        // default quantity cap and sends no variant ids.
                        orderProduct(product, option, products)
                    }
                    .isCancelable(true)
                    .build().also {
                        dialog = it
                        it.show(supportFragmentManager, null)
                    }
            } else {
                orderProduct(product, option, null)
            }
        }
    }

    fun orderProduct(
        product: ProductDetailModel,
        option: String,
        variants: ArrayList<ProductVariantModel>?
    ) {
        // The cap is the lowest stock among picked variants: stocks 4 and 7 give 4, so the list
        // offers 1 to 4; a stock of 15 leaves the cap at 10.
        var maxQuantity = DEFAULT_MAX_STOCK
        val selectedVariants = mutableListOf<String>()
        variants?.forEach { variant ->
            maxQuantity = maxQuantity.coerceAtMost(variant.stock)
            selectedVariants.add(variant.id)
        }
        // Each quantity becomes a chooser item whose id is later parsed back into the chosen
        // number.
        val quantity = (1..maxQuantity).toList().map { it.toChooserListable() }

        showPopupList(
            title = getString(R.string.pick_quantity),
            listItems = quantity,
            onItemSelected = { _, position ->
                val selectedQuantity = quantity[position].id.toInt()
                //Order product (only generates orderId)
                showLoading()
                viewModel.orderProduct(
                    product,
                    iapVendor = option,
                    variants = selectedVariants,
                    quantity = selectedQuantity
                ).observe(this@MarketDetailActivity, getResultObjectObserver(onSuccess = { order ->
                    hideLoading()
                    //If order is not free or product has shipping cost, add product to cart

                    if(order.price <= 0f && product.shippingCost <= 0f) {
                        // A free order with no shipping cost is complete here: the result is set
                        // to OK and a success popup is shown, with no cart step.
                        setResult(Activity.RESULT_OK)
                        showPopup(title = getString(R.string.warning), message = getString(R.string.purchase_successfully))
                    } else {
                        showLoading()
                        // The chosen quantity is passed as the order argument; once the product is
                        // added, the popup's OK button leaves the screen.
                        viewModel.addProductCart(
                                product = product,
                                iapVendor = option,
                                variants = selectedVariants,
                                order = selectedQuantity
                            ).observe(this@MarketDetailActivity, getResultEventObserver(onSuccess = {
                            hideLoading()
                            showPopup (
                                title = getString(R.string.warning),
                                message = getString(R.string.success_product_added),
                                onPositiveCallback = { _, _ ->
                                    onBackPressed()
                                },
                                positiveButtonText = getString(R.string.ok),
                                false
                            )
                        }))
                    }
                }))
            }
        )
    }
}
