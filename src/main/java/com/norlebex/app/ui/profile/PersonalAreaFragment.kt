/*
 * Builds the personal area tab from PersonalAreaViewModel. onCreateView inflates and binds the
 * view model's LiveData, and onViewCreated wires four lists. These are the widget grid, the
 * ranking, the horizontal market carousel and the snapping sport selector. Every list is observed
 * before getPersonalArea starts, since that one load posts all of them. Its event only hides the
 * loading. The sport selector is filled locally from the enum, and the click handler's carousel
 * buttons move within each adapter's current positions. Taps on a widget or a product show the
 * loading until their Intent or product detail arrives.
 */
package com.norlebex.app.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentPersonalAreaBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.showNextItem
import com.norlebex.app.ext.showPreviousItem
import com.norlebex.app.ui.main.MainFragment
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.RankingModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.SportsSelectorItemModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The personal area tab: the user and their card, the widgets their permissions open, the
 * ranking, the market's items, the sports to start and the list of the user's activities.
 */
class PersonalAreaFragment : MainFragment() {

    private val viewModel: PersonalAreaViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    /**
     * Set in onCreateView and used by onViewCreated and the click handler, none of which can run
     * before the view exists.
     */
    private lateinit var binding: FragmentPersonalAreaBinding

    /**
     * The loading stays shown until onClick either gives an Intent or fails, and both paths hide
     * it.
     */
    private val widgetsAdapter = AutoAdapter<WidgetModel<*>>(onItemClick = { widget ->
        showLoading()
        addDisposable(widget.onClick(navigator).subscribe({
            hideLoading()
            startActivity(it)
        }, {
            hideLoading()
            showPopup(getString(R.string.warning), it.message ?: getString(R.string.unexpected_error))
        }))
    })

    /**
     * Positions start at zero, so the first row shows rank 1, the second rank 2.
     */
    private val rankingAdapter = AutoAdapter<RankingModel>(R.layout.item_ranking, onBind = { holder, _, position ->
        holder.binding.setVariable(BR.position, position + 1)
    })

    /**
     * Each market row also gets the flavour constants for its layout. A tap fetches the product's
     * detail by its id before opening it.
     */
    private val marketAdapter = AutoAdapter<ProductModel>(R.layout.item_market_home, onBind = { holder, _, _ ->
        holder.binding.setVariable(BR.flavorConstant, flavorConstants)
    }, onItemClick = { product ->
        showLoading()
        viewModel.getProductDetail(product.id).observe(viewLifecycleOwner, getResultObjectObserver({
            hideLoading()
            startActivity(navigator.navigateToProductDetail(it))
        }))
    })

    /**
     * Holds one item per sport, filled in onViewCreated.
     */
    private val sportsAdapter = AutoAdapter<SportsSelectorItemModel>(R.layout.item_activity_selector_profile_item)

    override fun getAnalyticsEvent(): String? = "Area personal"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPersonalAreaBinding.inflate(inflater, container, false)
        binding.user = viewModel.user
        binding.commons = viewModel.commons
        binding.permissions = viewModel.permissions
        binding.carnetEmpty = viewModel.carnetEmpty
        binding.rankingEmpty = viewModel.rankingEmpty
        binding.flavorConstants = flavorConstants
        binding.handler = ClickHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.itemCarnet.user = viewModel.user
        setTitle(getString(R.string.personal_area_title))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Four widgets per row.
        binding.gridView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.gridView.adapter = widgetsAdapter
        binding.rvRanking.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRanking.adapter = rankingAdapter
        binding.rvMarket.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvMarket.adapter = marketAdapter
        binding.rvSportSelector.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvSportSelector.adapter = sportsAdapter
        // The snap helper lets the selector come to rest on one sport at a time, which startSport
        // relies on when it takes the first visible item.
        PagerSnapHelper().attachToRecyclerView(binding.rvSportSelector)
        // tvMyActivities is found in the view tree instead of through the binding, and it goes
        // through the bound handler.
        binding.root.findViewById<View>(R.id.tvMyActivities).setOnClickListener { binding.handler?.goToActivities() }
        // The selector's items never change: every ActivityTypeModel flagged isSport, in enum
        // order, shown without waiting for the load.
        sportsAdapter.update(ActivityTypeModel.values().filter { it.isSport }.map { SportsSelectorItemModel(it) })

        // These three observers must come before getPersonalArea, whose zip posts the values they
        // receive.
        viewModel.widgets.observe(viewLifecycleOwner) { widgetsAdapter.update(it) }
        viewModel.ranking.observe(viewLifecycleOwner) { rankingAdapter.update(it) }
        viewModel.products.observe(viewLifecycleOwner) { marketAdapter.update(it) }

        showLoading()
        viewModel.getPersonalArea().observe(viewLifecycleOwner, getResultEventObserver({ hideLoading() }))
    }

    inner class ClickHandler {
        fun goToCarnet() {
            startActivity(navigator.navigateToCarnet())
        }

        fun goToConfig() {
            startActivity(navigator.navigateToConfiguration())
        }

        fun goToMyProfile() {
            // The tap does nothing until getPersonalArea has posted the user.
            viewModel.user.value?.let { startActivity(navigator.navigateToProfile(it.toUserList(), true, true)) }
        }

        fun previousMarketItem() {
            // The carousel buttons pass the adapter's valid positions, for example 0..4 for five
            // products, or an empty range when there are none.
            binding.rvMarket.showPreviousItem(marketAdapter.data.indices)
        }

        fun nextMarketItem() {
            binding.rvMarket.showNextItem(marketAdapter.data.indices)
        }

        fun goToActivities() {
            startActivity(navigator.navigateToSportActivities())
        }

        fun previousActivitiesItem() {
            binding.rvSportSelector.showPreviousItem(sportsAdapter.data.indices)
        }

        fun nextActivitiesItem() {
            binding.rvSportSelector.showNextItem(sportsAdapter.data.indices)
        }

        /**
         * Starts the sport on show; a free alumnus may not.
         */
        fun startSport() {
            // After snapping, the first visible position is the sport in view. With no items it is
            // RecyclerView.NO_POSITION, -1, which getOrNull turns into null, and the tap ends.
            val position = (binding.rvSportSelector.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val sport = sportsAdapter.data.getOrNull(position)?.sport ?: return
            // The user is read again from preferences at tap time instead of from the bound
            // LiveData.
            viewModel.getUser().observe(viewLifecycleOwner, getResultObjectObserver({ user ->
                if (user.role.role == RoleTypeModel.ALUMNIFREE) {
                    showPopup(getString(R.string.warning), getString(R.string.not_enough_permissions))
                } else {
                    // The new activity receives only the chosen sport type.
                    startActivity(navigator.navigateToStartSport(SportActivityModel(sportType = sport)))
                }
            }))
        }
    }
}
