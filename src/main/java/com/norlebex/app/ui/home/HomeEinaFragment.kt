/*
 * Builds a home screen by binding view-model LiveData and three local visibility flags to a
 * data-binding layout. It fills a featured-article pager, a news list and a lesson list, and puts
 * a notification icon with an unread-count badge in the toolbar. onCreateView sets up the
 * bindings, the badge factory, the toolbar icons and the lists. onViewCreated then starts
 * getHome() behind a loading indicator and feeds the adapters from the view-model streams. The
 * commons observer and onResume share the badged drawable, and item clicks load a detail before
 * starting the next activity.
 */
package com.norlebex.app.ui.home

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import berlin.volders.badger.BadgeShape
import berlin.volders.badger.Badger
import berlin.volders.badger.CountBadge
import com.google.firebase.messaging.FirebaseMessaging
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentHomeEinaBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.main.MainFragment
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.ProductModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeEinaFragment: MainFragment() {

    private val viewModel: HomeViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    private lateinit var binding: FragmentHomeEinaBinding

    /**
     * Built in onCreateView before commons is observed, because the commons observer force-unwraps
     * it and would crash if it were still null.
     */
    var circleFactory: CountBadge.Factory? = null

    /**
     * Null until commons first delivers; each later delivery replaces it with a drawable carrying
     * the new count.
     */
    private var badgedDrawable: Drawable? = null

    /**
     * The three flags start false and are only ever set to true by the lessons and news observers,
     * so a section stays shown once revealed.
     */
    private val showSchedule = MutableLiveData<Boolean>(false)
    private val showScheduleMore = MutableLiveData<Boolean>(false)
    private val showNewsMore = MutableLiveData<Boolean>(false)

    /**
     * A click on a featured article goes through navigateToDetail, the same as a click on a news
     * row.
     */
    private val articleFeaturedAdapter = AutoAdapter<ArticleModel>(R.layout.item_article_featured) {
        navigateToDetail(it)
    }

    private val newsAdapter: AutoAdapter<ArticleModel> = AutoAdapter<ArticleModel>(R.layout.item_home_new) {
        navigateToDetail(it)
    }

    /**
     * A new instance is created each time it is read, so every created view gets its own.
     */
    private val newsLayoutManager get() = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    private val marketAdapter: AutoAdapter<ProductModel> = AutoAdapter<ProductModel>(
        onBind = { holder, item, _ ->
            holder.binding.setVariable(BR.flavorConstant, flavorConstants)
        },
        onItemClick = {
            showLoading()
            viewModel.getProductDetail(it.id).observe(this, getResultObjectObserver { detail ->
                hideLoading()
                startActivity(navigator.navigateToProductDetail(detail))
            })
        }
    )

    /**
     * Starts empty and is refilled with at most four lessons on each lessons emission.
     */
    private val lessonAdapter = LessonAdapter(mutableListOf())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentHomeEinaBinding.inflate(inflater, container, false)

        binding.user = viewModel.user
        binding.dateText = viewModel.dateText
        binding.showSchedule = showSchedule
        binding.showScheduleMore = showScheduleMore
        binding.showNewsMore = showNewsMore
        binding.home = viewModel.home
        binding.flavorConstant = flavorConstants
        binding.clickHandler = ClickHandler()
        // Without a lifecycle owner the binding would not observe the LiveData values set above,
        // and the layout would never update when they change.
        binding.lifecycleOwner = viewLifecycleOwner

        //Obtenemos el factory del círculo con contador
        circleFactory = CountBadge.Factory(
            BadgeShape.circle(
                0.5f,
                Gravity.TOP or Gravity.END
            ),
            requireContext().getColor(R.color.color_error),
            requireContext().getColor(R.color.color0)
        )
        setTitle("")

        // Only logs whether the token request succeeded; the token itself is not used here.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            Log.e("-->", "${task.isSuccessful}")
        }

        // Runs on every commons emission and rebuilds the badge from scratch, so the toolbar
        // always shows the latest unread count.
        viewModel.commons.observe(this, getResultObjectObserver {
            //Creamos un badger para la notificación con dicho factory y el icono vectorial de notificación
            val badger = Badger.sett(
                requireContext().getDrawable(R.drawable.ic_notification)!!,
                this.circleFactory!!
            )
            //Seteamos en dicho badger el contador de mensajes no leídos
            (badger.badge as CountBadge).setCount(it.unreadNotifications)
            //Creamos un drawable con el view del badger
            val drawable = badger.drawable
            // Stored so onResume can restore the badged icon instead of falling back to the plain
            // notification drawable.
            badgedDrawable = drawable
            //Seteamos el drawable con icono y número en la toolbar
            setRightIcon(
                drawable,
                R.color.color0,
                R.drawable.icn_chat_ball
            ) {
                startActivity(navigator.navigateToNotification())
            }
        })

        // The chat shortcut is added only for flavors where showSocial() is true.
        if (flavorConstants.showSocial()) {
            setSecondaryRightIcon(R.drawable.selector_icn_chat, R.color.color1, R.drawable.icn_chat_ball) {
                startActivity(navigator.navigateToChats())
            }
        }

        binding.rvNews.apply {
            layoutManager = newsLayoutManager
            adapter = newsAdapter
        }

        binding.rvLesson.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = lessonAdapter
        }


        return binding.root
    }

    /**
     * Sets the notification icon, with the last count badge if commons has already delivered one.
     */
    override fun onResume() {
        super.onResume()
        var drawable = badgedDrawable ?: requireContext().getDrawable(R.drawable.ic_notification)!!
        //Seteamos el drawable con icono en la toolbar
        setRightIcon(
            drawable,
            R.color.color0,
            R.drawable.icn_chat_ball
        ) {
            startActivity(navigator.navigateToNotification())
        }
        setLeftIcon(R.drawable.icn_main_logo)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading indicator stays visible until getHome() emits.
        showLoading()
        viewModel.getHome().observe(viewLifecycleOwner, getResultEventObserver {
            hideLoading()
        })


        // Each emission reattaches the adapter and dots indicator; the dots are made visible on
        // non-empty data and are never hidden again here.
        viewModel.featuredArticles.observe(viewLifecycleOwner) {
            articleFeaturedAdapter.update(it)
            binding.vpArticles.apply {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = articleFeaturedAdapter
            }
            binding.dotsArticles.setViewPager2(binding.vpArticles)
            if(it.isNotEmpty())
                binding.dotsArticles.visibility = View.VISIBLE
        }

        viewModel.lessons.observe(viewLifecycleOwner) {
            // With 6 lessons, 4 are shown and both flags become true; with 3, only showSchedule
            // turns true; with 0, neither flag changes.
            lessonAdapter.update(it.take(4))
            if(it.isNotEmpty())
                showSchedule.value = true
            if(it.size > 4)
                showScheduleMore.value = true
        }

        viewModel.news.observe(viewLifecycleOwner) {
            // With 5 articles, 4 are listed and showNewsMore becomes true; unlike lessons, no flag
            // depends on the list being non-empty.
            newsAdapter.update(it.take(4))
            if(it.size > 4)
                showNewsMore.value = true
        }
    }

    /**
     * Fetches the article by slug and opens the schedule detail screen with the result; the
     * loading indicator stays up until that result arrives.
     */
    private fun navigateToDetail(item: ArticleModel) {
        showLoading()
        viewModel.getNewDetail(item.slug).observe(viewLifecycleOwner, getResultObjectObserver{
            hideLoading()
            startActivity(navigator.navigateToScheduleDetail(it))
        })
    }

    /**
     * Bound to the layout as clickHandler: "more news" opens the schedule activity, while "more
     * lessons" switches the main menu to AREA instead of starting an activity.
     */
    inner class ClickHandler {
        fun showMoreNews() {
            startActivity(navigator.navigateToSchedule())
        }
        fun showMoreLesson() {
            changeFragment(MainMenuOptions.AREA)
        }
    }

    /**
     * Reports this screen to analytics as "Home" with no title.
     */
    override fun getAnalyticsEvent(): String {
        return "Home"
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }
}
