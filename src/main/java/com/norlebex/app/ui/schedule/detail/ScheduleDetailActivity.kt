/*
 * Shows one agenda item taken from the starting intent and lets the user save it or take seats in
 * it. onCreate sets up the image pager and link list, observes the view model's article and then
 * fills it from the extra. As a result, show runs when the activity starts and again whenever the
 * article is replaced. Permissions are requested at start. save and subscribe then read them
 * synchronously, so a tap before they arrive counts as no permission. Both actions expect the
 * article to be set already, since they read it with !!.
 */
package com.norlebex.app.ui.schedule.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityScheduleDetailBinding
import com.norlebex.app.ext.parseFormalDayMonthYear
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.LinkModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An article or event: its images, texts and links; saving it and taking seats need their
 * permissions, and a paid event opens its payment page once the seats are taken.
 */
class ScheduleDetailActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<ScheduleDetailViewModel>()
    private lateinit var binding: ActivityScheduleDetailBinding
    private val images = ImagePagerAdapter()
    private val links = LinkAdapter(object : BaseClickHandler<LinkModel> {
        override fun onItemClick(item: LinkModel) {
            // A tapped link opens its URL through the navigator.
            startActivity(navigator.navigateToWeb(item.url))
        }
    })

    companion object {
        const val ARTICLE_EXTRA = "ARTICLE_EXTRA"

        fun getCallingIntent(context: Context, article: ArticleDetailModel): Intent =
            Intent(context, ScheduleDetailActivity::class.java).putExtra(ARTICLE_EXTRA, article)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScheduleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackIcon()
        binding.vpImages.adapter = images
        binding.rvLinks.layoutManager = LinearLayoutManager(this)
        binding.rvLinks.adapter = links
        viewModel.article.observe(this, ::show)
        viewModel.article.value = intent.getParcelableExtra(ARTICLE_EXTRA)
        // The success callback is empty; the permissions are read later from savePermission and
        // subscribePermission.
        viewModel.getUserPermissions().observe(this, getResultObjectObserver { })
        binding.btnSave.setOnClickListener { save() }
        binding.btnSubscribe.setOnClickListener { subscribe() }
    }

    private fun show(article: ArticleDetailModel) {
        setTitle(article.title)
        images.updateData(article.images)
        // The pager is hidden when the article has no images or a null list.
        binding.vpImages.isVisible = !article.images.isNullOrEmpty()
        links.updateData(article.links)
        binding.tvType.text = article.type.getString(this)
        binding.tvTitle.text = article.title
        binding.tvDate.text = parseFormalDayMonthYear(article.startDate, article.finishDate)
        binding.tvAddress.text = article.address
        // Rich HTML content is preferred. Only when it is empty is the plain content used, and
        // both are parsed as compact HTML.
        binding.tvContent.text = HtmlCompat.fromHtml(article.htmlContent.ifEmpty { article.content }, HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.btnSave.isVisible = article.allowSave
        // The label offers the opposite of the current state, so a saved article shows "unsave".
        binding.btnSave.setText(if (article.savedByMe) R.string.schedule_unsave else R.string.schedule_save)
        binding.btnSubscribe.isVisible = article.allowSubscribe
        binding.tvSeats.isVisible = article.allowSubscribe
        // Taken and maximum seats are both format arguments, for example 12 and 20.
        binding.tvSeats.text = getString(R.string.schedule_seats, article.totalSubscribers, article.maxSubscribers)
    }

    private fun save() {
        // A null value (permissions not loaded yet) is treated the same as false.
        if (viewModel.savePermission.value != true) return showNoFeaturePermissionPopup()
        showLoading()
        viewModel.saveArticle(viewModel.article.value!!.slug).observe(this, getResultEventObserver { hideLoading() })
    }

    /**
     * Asks how many of the free seats to take, then takes them; a full event says so.
     */
    private fun subscribe() {
        if (viewModel.subscribePermission.value != true) return showNoFeaturePermissionPopup()
        val article = viewModel.article.value!!
        // One entry per free seat. With max 20 and 17 taken, the entries are "1", "2", "3". With
        // 20 or more taken the range is empty.
        val seats = (1..(article.maxSubscribers - article.totalSubscribers)).map { it.toString() }
        if (seats.isEmpty()) return showPopup(getString(R.string.schedule_subscribe), getString(R.string.schedule_full))
        AlertDialog.Builder(this).setTitle(R.string.schedule_subscribe).setItems(seats.toTypedArray()) { _, which ->
            showLoading()
            // which is the zero-based position in the list, so adding one gives the number of
            // seats chosen.
            viewModel.subscribeArticle(article.slug, which + 1).observe(this, getResultObjectObserver { subscribed ->
                hideLoading()
                (subscribed.flywireUrlPayment ?: subscribed.redsysUrlPayment)?.takeIf { subscribed.hasPrice }?.let {
                    startActivity(navigator.navigateToWebview(subscribed.title, it, true))
                }
            })
        }.show()
    }

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsEvent(): String = "Detalle agenda"
}
