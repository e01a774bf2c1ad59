/*
 * Drives the home screen: it binds the home view model's live data to one layout and fills a set
 * of horizontal carousels (featured articles, news, programs, events, banners, groups, groups by
 * tag, market products, sport types), a four-column widget grid and a lesson list. onCreateView
 * inflates and binds the layout. onViewCreated then attaches layout managers, snap helpers and
 * page indicators before it starts observing the view model, so each observer finds its list
 * ready. Carousels whose indicators count pairs of items are padded to an even length. Item taps
 * fetch a detail behind a loading indicator and then open another screen, and the inner
 * ClickHandler serves the layout's own buttons.
 */
package com.norlebex.app.ui.home

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.afollestad.inlineactivityresult.startActivityForResult
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentHomeBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.attachSnapHelperWithListener
import com.norlebex.app.ext.showNextItem
import com.norlebex.app.ext.showPreviousItem
import com.norlebex.app.ext.underline
import com.norlebex.app.ui.base.view.OnSnapPositionChangeListener
import com.norlebex.app.ui.base.view.SnapOnScrollListener
import com.norlebex.app.ui.base.view.SnapToBlock
import com.norlebex.app.ui.base.view.SpaceItemDecorator
import com.norlebex.app.ui.main.MainActivity
import com.norlebex.app.ui.main.MainFragment
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.domain.location.util.Systems
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.BannerModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.SportsSelectorItemModel
import com.norlebex.domain.model.WidgetModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.app.ui.recyclerview.layoutmanager.PercentLinearLayoutManager
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import java.util.UUID
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject

class HomeFragment : MainFragment() {

    /**
     * Set in onCreateView; reading it before then, for example from a listener, throws because it
     * is lateinit.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * Koin scopes the view model to this fragment, so it outlives recreation of the view and its
     * observers are attached again in onViewCreated.
     */
    private val viewModel: HomeViewModel by viewModel()

    private val flavorConstants: FlavorConstants by inject()

    /**
     * Null when the host activity is not a MainActivity, so every use below goes through a safe
     * call and does nothing in that case.
     */
    val analytics: FirebaseAnalytics?
        get() = (activity as? MainActivity)?.firebaseAnalytics

    /**
     * Featured articles open through navigateToDetail, as news, programs and events do.
     */
    private val articleFeaturedAdapter = AutoAdapter<ArticleModel>(
        R.layout.item_article_featured
    ) {
        navigateToDetail(it)
    }

    /**
     * A getter, so each read builds a new manager; a layout manager cannot be attached to two
     * RecyclerViews, and a recreated view needs a fresh one.
     */
    private val articleLayoutManager get() = LinearLayoutManager(context, HORIZONTAL, false)

    /**
     * Widget rows use no explicit layout argument; each widget's onClick gets the navigator, and
     * the subscription is handed to addDisposable.
     */
    private val widgetsAdapter = AutoAdapter<WidgetModel<*>> {
        showLoading()
        // The widget's click yields the intent to start. On failure a popup shows the error
        // message, or a generic one when the message is null. Loading is hidden either way.
        addDisposable(it.onClick(navigator).subscribe({
            hideLoading()
            startActivity(it)
        }, {
            showPopup(
                title = getString(R.string.warning),
                message = it.message ?: getString(R.string.unexpected_error)
            )
            hideLoading()
        }))
    }

    // GENERAL ADAPTERS
    private val newsAdapter = AutoAdapter<ArticleModel>(R.layout.item_home_new) {
        navigateToDetail(it)
    }
    private val programsAdapter = AutoAdapter<ArticleModel>(R.layout.item_home_new) {
        navigateToDetail(it)
    }
    private val eventsAdapter = AutoAdapter<ArticleModel>(R.layout.item_home_new) {
        navigateToDetail(it)
    }
    /**
     * Banners open their link with their title through the navigator's web view route, with no
     * detail fetch first.
     */
    private val bannersAdapter = AutoAdapter<BannerModel>(R.layout.item_banner_list) {
        startActivity(navigator.navigateToWebview(it.title, it.link))
    }

    /**
     * News, programs and events share the 0.54f factor and banners use 1f; like
     * articleLayoutManager, each read builds a new instance.
     */
    private val newsLayoutManager get() = PercentLinearLayoutManager(0.54f, context, HORIZONTAL, false)
    private val programsLayoutManager get() = PercentLinearLayoutManager(0.54f, context, HORIZONTAL, false)
    private val eventLayoutManager get() = PercentLinearLayoutManager(0.54f, context, HORIZONTAL, false)
    private val bannersNewLayoutManager get() = PercentLinearLayoutManager(1f, context, HORIZONTAL, false)

    // GROUPS SELECTED ADAPTERS
    private val groupsAdapter = HomeGroupsAdapter(object : BaseClickHandler<WorkgroupModel> {
        // Both group adapters open a group through navigateToGroupDetail; they differ only in
        // their source, workgroups or the first tag group.
        override fun onItemClick(item: WorkgroupModel) {
            navigateToGroupDetail(item)
        }
    })
    private val groupsTagAdapter = HomeGroupsAdapter(object : BaseClickHandler<WorkgroupModel> {
        override fun onItemClick(item: WorkgroupModel) {
            navigateToGroupDetail(item)
        }
    })

    /**
     * Both group carousels use the 0.46f factor.
     */
    private val groupsLayoutManager get() = PercentLinearLayoutManager(0.46f, context, HORIZONTAL, false)

    private val groupsTagLayoutManager get() = PercentLinearLayoutManager(0.46f, context, HORIZONTAL, false)

    // SPORT ADAPTERS
    private val sportsAdapter =
        object : AutoAdapter<SportsSelectorItemModel>(R.layout.item_activity_selector_home_item) {}

    // MARKET ADAPTERS
    private val marketAdapter = AutoAdapter<ProductModel>(onBind = { holder, _, _ ->
        holder.binding.setVariable(BR.flavorConstant, flavorConstants)
    }, onItemClick = {
        showLoading()
        viewModel.getProductDetail(it.id).observe(
            this,
            getResultObjectObserver({
                // Market tap success: the product detail has loaded. This observation is tied to
                // the fragment's own lifecycle (this), not the view's, and each bound market row
                // also gets the flavor constants as a binding variable.
                hideLoading()
                val action =
                    HomeFragmentDirections.actionHomeFragmentToProductDetailActivity(
                        it
                    )
                findNavController().navigate(action)
            })
        )
    })

    /**
     * Keeps the market indicator in step with scrolling, on the same 2.5-per-page scale used for
     * the market page count.
     */
    private val marketScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = binding.rvMarket.layoutManager as LinearLayoutManager
            // With positions 4 to 6 visible, 6 / 2.5 = 2.4 truncates to page 2; with 0 to 2
            // visible, 0.8 gives page 0.
            val firstVisibleItemScrolled = (layoutManager.findLastVisibleItemPosition() / 2.5).toInt()
            binding.marketPageIndicator.setSelection(firstVisibleItemScrolled)
            super.onScrolled(recyclerView, dx, dy)
        }
    }

    //Lessons
    private val lessonAdapter = LessonAdapter(mutableListOf())

    /**
     * Fixed screen name for analytics; getAnalyticsTitle below supplies no title.
     */
    override fun getAnalyticsEvent(): String? {
        return "Home"
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding receives live data rather than plain values, so with viewLifecycleOwner set
        // below the layout updates as they change and stops when the view is destroyed.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.user = viewModel.user
        binding.dateText = viewModel.dateText
        binding.weather = viewModel.weather
        binding.home = viewModel.home
        binding.haveWorkgroupsTags = viewModel.haveWorkgroupsTags
        // False for a null or empty widget list, true once at least one widget exists.
        binding.showWidgets = viewModel.widgets.map { !it.isNullOrEmpty() }
        binding.flavorConstant = flavorConstants
        binding.clickHandler = ClickHandler()
        binding.lifecycleOwner = viewLifecycleOwner

        // Only checks whether a messaging token is available and logs empty or received; the token
        // itself is never written to the log.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {  task ->
            Log.e("--> token", if (!task.isSuccessful || task.result.isNullOrEmpty()) "empty" else "received")
        }
        setTitle(getString(R.string.home))
        setRightIcon(R.drawable.selector_icn_notification, R.color.color1) {
            startActivity(navigator.navigateToNotification())
        }
        // The chat icon is added only when the flavor enables social features.
        if (flavorConstants.showSocial()) {
            setSecondaryRightIcon(R.drawable.selector_icn_chat, R.color.color1, R.drawable.icn_chat_ball) {
                startActivity(navigator.navigateToChats())
            }
        }

        // Weather needs fine location. If the permission is already granted it loads at once;
        // otherwise the request is launched, and weather loads only if the user grants it, so a
        // refusal leaves it unloaded.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.getWeather()
        } else {
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                if (it) viewModel.getWeather()
            }.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Featured articles page one at a time; the indicator moves to the snapped position only
        // once scrolling settles, and its count comes from the featured list size when that list
        // arrives.
        binding.rvArticlesFeatured.apply {
            layoutManager = articleLayoutManager
            adapter = articleFeaturedAdapter
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.articlesFeaturedPageIndicator.setSelection(position)
                    }
                }
            )
        }

        binding.rvWidgets.apply {
            // Widgets form a vertical grid of four columns.
            layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView
                    .VERTICAL, false)
            adapter = widgetsAdapter
            // 7 dp converted to pixels for the screen density: at density 2.0 this gives 14 px,
            // used for both Spacing values.
            val offsetPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                7f,
                resources.displayMetrics
            ).toInt()
            val spacing = Spacing(offsetPx, offsetPx)
            addItemDecoration(SpacingItemDecoration(spacing))
        }

        // NEWS ITEMS
        binding.rvNews.apply {
            // News snaps with SnapToBlock(1) and its indicator counts pairs: positions 0 and 1
            // select page 0, positions 2 and 3 page 1, matching the padded size / 2 set by the
            // news observer.
            layoutManager = newsLayoutManager
            adapter = newsAdapter
            val snapHelper =
                SnapToBlock(1)
            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.newsPageIndicator.setSelection(position / 2)
                    }
                }
            )
        }
        // PROGRAMS ITEMS
        binding.rvPrograms.apply {
            // Programs, events and both group carousels repeat the news pattern, each with its own
            // indicator.
            layoutManager = programsLayoutManager
            adapter = programsAdapter
            val snapHelper =
                SnapToBlock(1)

            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.programsPageIndicator.setSelection(position / 2)
                    }
                }
            )
        }

        // BANNERS ITEMS
        binding.rvBanners.apply {
            // Banners get no snap helper and no page indicator.
            layoutManager = bannersNewLayoutManager
            adapter = bannersAdapter
        }

        // EVENTS ITEMS
        binding.rvEvents.apply {
            layoutManager = eventLayoutManager
            adapter = eventsAdapter
            val snapHelper =
                SnapToBlock(1)
            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.eventsPageIndicator.setSelection(position / 2)
                    }
                }
            )
        }
        // GROUPS ITEMS
        binding.rvGroups.apply {
            layoutManager = groupsLayoutManager
            adapter = groupsAdapter
            val snapHelper =
                SnapToBlock(1)
            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.groupsPageIndicator.setSelection(position / 2)
                    }
                }
            )
        }
        // GROUPS TAGS ITEMS
        binding.rvGroupsTag.apply {
            layoutManager = groupsTagLayoutManager
            adapter = groupsTagAdapter
            val snapHelper =
                SnapToBlock(1)
            snapHelper.attachToRecyclerView(this)
            attachSnapHelperWithListener(
                snapHelper = snapHelper,
                behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.groupsPageIndicatorTag.setSelection(position / 2)
                    }
                }
            )
        }
        // MARKET ITEMS
        binding.rvMarket.apply {
            // Market rows get a SpaceItemDecorator of 14f and the 0.40f factor, and
            // marketScrollListener drives their indicator.
            addItemDecoration(SpaceItemDecorator(14f))
            layoutManager = PercentLinearLayoutManager(0.40f, requireContext(), HORIZONTAL, false)
            adapter = marketAdapter
            addOnScrollListener(marketScrollListener)
        }
        // SPORT ITEMS
        binding.rvSportSelector.apply {
            // The first visible sport is taken as the chosen one by startSport, and the previous
            // and next handlers step it.
            layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
            adapter = sportsAdapter
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }

        // Tab 0 loads today's lessons and any other tab tomorrow's, both read from the last loaded
        // home schedules; before home has loaded, the lesson list becomes empty. Writing
        // viewModel.lessons reaches the lesson adapter through the lessons observer below.
        binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    viewModel.currentTab.value = HomeViewModel.LessonTabs.TODAY
                    viewModel.lessons.value = viewModel.home.value?.schedules?.todayLessons ?: emptyList()
                } else {
                    viewModel.currentTab.value = HomeViewModel.LessonTabs.TOMORROW
                    viewModel.lessons.value = viewModel.home.value?.schedules?.tomorrowLessons ?: emptyList()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        binding.rvLesson.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = lessonAdapter

        }

        // The loading indicator is hidden in getHome's success block, which also underlines the
        // see-more links and records category and subcategory as analytics user properties, using
        // an empty subcategory when none is set.
        showLoading()
        viewModel.getHome().observe(viewLifecycleOwner, getResultEventObserver({
            hideLoading()
            binding.tvSeemoreGroups.underline()
            binding.tvSeemoreNews.underline()
            binding.tvSeemoreEvents.underline()
            binding.tvSeemoreMarket.underline()
            analytics?.setUserProperty("Category", viewModel.user.value?.category?.title)
            analytics?.setUserProperty("Subcategory", viewModel.user.value?.subcategory?.title ?: "" )
            // The payment reminder applies only to the ALUMNIFREMIUM role with a non-empty payment
            // URL; it then follows premiumPopupTime and shows the popup whenever that value is
            // true.
            if(viewModel.user.value?.role?.role == RoleTypeModel.ALUMNIFREMIUM) {
                if (viewModel.user.value?.urlPaymentFlywire != null && viewModel.user.value?.urlPaymentFlywire?.length!! > 0) {
                    viewModel.premiumPopupTime.observe(viewLifecycleOwner, getResultObjectObserver({
                        if (it) {
                            // Accept opens the payment URL in a web view for a result and, when
                            // that returns OK, tells the user the payment takes minutes to
                            // process; Cancel's handler does nothing.
                            showPopup(getString(R.string.warning),
                                getString(R.string.alert_have_to_pay),
                                { dialog, which ->
                                    startActivityForResult(navigator.navigateToWebview(getString(R.string.payment), viewModel.user.value?.urlPaymentFlywire!!, true)) { resultOk, _ ->
                                        if(resultOk){
                                            showPopup(getString(R.string.warning), getString(R.string.payment_process_minutes))
                                        }
                                    }
                                }, getString(R.string.accept), { dialog: DialogInterface, which: Int -> },
                                getString(R.string.cancel), false
                            )
                        }
                    }))
                }
            }
        }))
        // Lists every ActivityTypeModel flagged as a sport in enum declaration order, so positions
        // in the sport carousel follow that order.
        sportsAdapter.update(ActivityTypeModel.values().filter { it.isSport }.map { SportsSelectorItemModel(it) })

        // Featured pages hold one item each, so the count is the list size.
        viewModel.featuredArticles.observe(viewLifecycleOwner, {
            articleFeaturedAdapter.update(it)
            binding.articlesFeaturedPageIndicator.setCount(it.size)
        })

        viewModel.widgets.observe(viewLifecycleOwner, {
            widgetsAdapter.update(it)
        })

        // Pads an odd-length news list with one placeholder: a copy of the last item with a random
        // UUID string as its first constructor value and isEmpty set. Five items become six,
        // giving 6 / 2 = 3 pages; an empty list stays empty with 0 pages.
        viewModel.news.observe(viewLifecycleOwner, {
            var auxNews = it.toMutableList()
            if (it.size % 2 != 0 && it.isNotEmpty()) {
                val last = it[it.size-1]
                auxNews.add(last.copy(UUID.randomUUID().toString()).also {
                    it.isEmpty = true
                })
            }
            newsAdapter.update(auxNews)
            binding.newsPageIndicator.setCount(auxNews.size / 2)
        })

        // Programs, events and workgroups below use the same padding, so each indicator counts
        // whole pairs.
        viewModel.programs.observe(viewLifecycleOwner, {
            var auxProgram = it.toMutableList()
            if (it.size % 2 != 0 && it.isNotEmpty()) {
                val last = it[it.size-1]
                auxProgram.add(last.copy(UUID.randomUUID().toString()).also {
                    it.isEmpty = true
                })
            }
            programsAdapter.update(auxProgram)
            binding.programsPageIndicator.setCount(auxProgram.size / 2)
        })

        viewModel.banners.observe(viewLifecycleOwner, {
            bannersAdapter.update(it)

        })

        viewModel.events.observe(viewLifecycleOwner, {
            var auxEvents = it.toMutableList()
            if (it.size % 2 != 0 && it.isNotEmpty()) {
                val last = it[it.size-1]
                auxEvents.add(last.copy(UUID.randomUUID().toString()).also {
                    it.isEmpty = true
                })
            }
            eventsAdapter.update(auxEvents)
            binding.eventsPageIndicator.setCount(auxEvents.size / 2)
        })

        viewModel.workgroups.observe(viewLifecycleOwner, {
            var auxGroups = it.toMutableList()
            if (it.size % 2 != 0 && it.isNotEmpty()) {
                val last = it[it.size-1]
                auxGroups.add(last.copy(UUID.randomUUID().toString()).also {
                    it.isEmpty = true
                })
            }
            groupsAdapter.update(auxGroups)
            binding.groupsPageIndicator.setCount(auxGroups.size / 2)
        })

        // Only the first tag group is shown, and the flag is true only when that group has
        // workgroups and a non-empty tag title. For an empty list nothing runs, so the flag,
        // adapter and indicator keep their earlier values.
        viewModel.workgroupsByTag.observe(viewLifecycleOwner, {
            it.firstOrNull()?.also { workgroupByTag ->
                viewModel.haveWorkgroupsTags.value = workgroupByTag.workgroups.size > 0 && workgroupByTag.tag.title.length > 0
                var auxGroups = workgroupByTag.workgroups.toMutableList()
                if (workgroupByTag.workgroups.size % 2 != 0 && workgroupByTag.workgroups.isNotEmpty()) {
                    val last = workgroupByTag.workgroups.lastOrNull()
                    if (last != null)
                        auxGroups.add(last.copy(UUID.randomUUID().toString()).also {
                            it.isEmpty = true
                        })
                }
                groupsTagAdapter.update(auxGroups)
                binding.groupsPageIndicatorTag.setCount(auxGroups.size / 2)
            }
        })

        viewModel.products.observe(viewLifecycleOwner, {
            marketAdapter.update(it)
            // The page count is the last position / 2.5 truncated, plus one, with a minimum of 1
            // for two or fewer products. Seven products give 3 pages, and three products give 1.
            binding.marketPageIndicator.setCount(if (it.size > 2) ((it.size - 1) / 2.5).toInt() + 1 else 1)
        })

        // Any write to viewModel.lessons, including the tab listener's, replaces the lesson rows.
        viewModel.lessons.observe(viewLifecycleOwner, {
            lessonAdapter.update(it)
        })

        // Runs on every view creation, after all observers are attached.
        validatePopupSettingsDataUser()

    }

    /**
     * Asks the user to check their profile data when no settings date is stored or
     * Systems.isSettingDataUser reports true. On the first call, with no date stored, the current
     * time is saved before the popup, so later calls show it only when isSettingDataUser is true.
     * The go-edit button calls goToEditMyProfile, which does nothing while the user is not loaded.
     */
    private fun validatePopupSettingsDataUser(){
        if ((Systems.getDateSettingsDataUser(context) == null || Systems.isSettingDataUser(context))) {
            if (Systems.getDateSettingsDataUser(context) == null)
                Systems.setDateSettingsDataUserCurrentTime(context)

            showPopup(
                getString(R.string.validate_data),
                getString(R.string.validate_data_text),
                { dialog, which ->
                    ClickHandler().goToEditMyProfile()
                }, getString(R.string.go_edit),
                { dialog, which ->
                }, getString(R.string.cancel), false
            )
        }
    }

    /**
     * Shared by every article carousel: shows loading, fetches the detail by slug and, on success,
     * starts the schedule detail screen with it.
     */
    private fun navigateToDetail(item: ArticleModel) {
        showLoading()
        viewModel.getNewDetail(item.slug).observe(viewLifecycleOwner, getResultObjectObserver({
            hideLoading()
            startActivity(navigator.navigateToScheduleDetail(it))
        }))
    }

    /**
     * Same flow for groups: fetch the group by slug, then start the group detail screen.
     */
    private fun navigateToGroupDetail(item: WorkgroupModel) {
        showLoading()
        viewModel.getGroupDetail(item.slug).observe(viewLifecycleOwner, getResultObjectObserver({
            hideLoading()
            startActivity(navigator.navigateToGroupDetail(it))
        }))
    }

    /**
     * Handlers the layout reaches through binding.clickHandler; being inner, they use this
     * fragment's binding, adapters, view model and navigator.
     */
    inner class ClickHandler {
        /**
         * The see-more links switch the main menu to the schedule or social section rather than
         * starting a new screen, while the market link starts a separate screen.
         */
        fun showMoreNews() {
            changeFragment(MainMenuOptions.SCHEDULE)
        }

        fun showMoreGroups() {
            changeFragment(MainMenuOptions.SOCIAL)
        }

        fun showMoreMaket() {
            startActivity(navigator.navigateToMarket())
        }

        /**
         * The adapter's index range bounds the steps, giving the first and last valid positions.
         */
        fun previousActivitiesItem() {
            val rvSportSelector = binding.rvSportSelector
            rvSportSelector.showPreviousItem(sportsAdapter.data.indices)
        }

        fun nextActivitiesItem() {
            val rvSportSelector = binding.rvSportSelector
            rvSportSelector.showNextItem(sportsAdapter.data.indices)
        }

        /**
         * The user is fetched again before the start; the ALUMNIFREE role gets a permissions
         * warning instead of the navigation to the first start-sport step.
         */
        fun startSport() {
            val selectedSportPos = (binding.rvSportSelector.layoutManager as LinearLayoutManager)
                .findFirstVisibleItemPosition()
            val model = SportActivityModel(
                sportType = sportsAdapter.data[selectedSportPos].sport
            )

            viewModel.getUser().observe(viewLifecycleOwner, getResultObjectObserver({ user ->
                if (user.role.role == RoleTypeModel.ALUMNIFREE) {
                    showPopup(getString(R.string.warning), getString(R.string.not_enough_permissions))
                } else {
                    val action = HomeFragmentDirections.actionHomeFragmentToStartSport1Fragment(model)
                    findNavController().navigate(action)
                }
            }))
        }

        /**
         * Both profile actions do nothing while the user live data holds no value.
         */
        fun goToEditMyProfile(){
            viewModel.user.value?.also { model ->
                startActivity(navigator.navigateToEditProfile(model))
            }

        }
        fun goToMyProfile(){
            viewModel.user.value?.also { model ->
                startActivity(navigator.navigateToProfile(model.toUserList(), true, true))
            }
        }
        fun goToChangeChildren(){
            startActivity(navigator.navigateToListChildren())
        }
    }
}
