/*
 * Tests the agenda list and an event's detail through view models and screens. slugs reloads page
 * one under whatever filters the view model holds, so each filter change is followed by a fresh
 * load. The detail test checks permissions, saving, seat subscriptions and a paid event, then
 * repeats as a second user without permissions.
 */
package com.norlebex.app.ui.schedule

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.ui.schedule.detail.ScheduleDetailActivity
import com.norlebex.app.ui.schedule.detail.ScheduleDetailViewModel
import com.norlebex.domain.model.ArticleTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import com.midatix.zappbase.domain.model.ResultEvent
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScheduleTest : BackendTest() {

    /**
     * Loads page 1 and returns the slugs in articles, which the assertions expect to hold only
     * that page after each reload.
     */
    private fun ScheduleViewModel.slugs(): List<String> {
        data(await(getArticles(1)))
        return articles.value!!.map { it.slug }
    }

    /**
     * Converts epoch seconds to a Calendar in the default zone, for the since and until bounds.
     */
    private fun date(seconds: Long) = Calendar.getInstance().apply { timeInMillis = seconds * 1000 }

    @Test
    fun theAgendaIsFilteredByTypeTagsDatesAndTextAndShowsTheSavedOnes() {
        login("ana@campus.test", "ana-secret")
        val agenda = get<ScheduleViewModel>()
        assertEquals(5, agenda.slugs().size)
        agenda.type.value = ArticleTypeModel.EVENT
        assertEquals(listOf("finance-talk"), agenda.slugs())
        agenda.type.value = null
        agenda.tags.value = listOf(TagModel("tag-talks", "Talks", null, TagTypeModel.ARTICLE))
        assertEquals(listOf("finance-talk", "mba-open-day"), agenda.slugs())
        agenda.since.value = date(1_768_000_000)
        agenda.until.value = date(1_769_000_000)
        assertEquals(listOf("finance-talk"), agenda.slugs())
        agenda.search.value = "open"
        assertEquals(listOf("mba-open-day"), agenda.slugs())

        // Every filter is cleared so library-hours is in the list to be saved. savedByMe
        // afterwards narrows the list to that article alone.
        agenda.search.value = ""
        agenda.tags.value = listOf()
        agenda.since.value = null
        agenda.until.value = null
        agenda.slugs()
        done(await(agenda.save(agenda.articles.value!!.first { it.slug == "library-hours" })))
        assertTrue(agenda.articles.value!!.first { it.slug == "library-hours" }.savedByMe)
        agenda.savedByMe.value = true
        assertEquals(listOf("library-hours"), agenda.slugs())

        // The RecyclerView is reached as the grandparent of the first name label. Each row must
        // start at or below the previous row's bottom and show its date under its name.
        val list = AppScreens().apply { open(ScheduleActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }.top!!
            .findViewById<View>(R.id.tvScheduleName).parent.parent as RecyclerView
        assertTrue(list.childCount > 1)
        (0 until list.childCount).map { list.getChildAt(it) }.zipWithNext().forEach { (row, next) ->
            assertTrue(next.top >= row.bottom && row.findViewById<View>(R.id.tvScheduleDate).top >= row.findViewById<View>(R.id.tvScheduleName).bottom)
        }
    }

    /**
     * Subscribing two seats raises totalSubscribers by two, and the same request again is refused.
     * The screen opened with the refreshed article answers Take seats with a full-event dialog,
     * and mba-open-day returns a price and payment URL. The second user lacks save permission, and
     * saveArticle errors.
     */
    @Test
    fun anEventIsSavedAndSubscribedWithItsPermissionsAndSeats() {
        login("ana@campus.test", "ana-secret")
        val detail = get<ScheduleDetailViewModel>().apply { article.value = get<ScheduleViewModel>().let { data(await(it.getDetail("finance-talk"))) } }
        data(await(detail.getUserPermissions()))
        assertTrue(detail.savePermission.value!! && detail.subscribePermission.value!!)
        done(await(detail.saveArticle("finance-talk")))
        val seats = detail.article.value!!.totalSubscribers
        assertEquals(seats + 2, data(await(detail.subscribeArticle("finance-talk", 2))).totalSubscribers)
        error(await(detail.subscribeArticle("finance-talk", 2)))
        val full = data(await(get<ScheduleViewModel>().getDetail("finance-talk")))
        AppScreens().apply { open(ScheduleDetailActivity.getCallingIntent(RuntimeEnvironment.getApplication(), full), -1) }.tap("Take seats")
        assertEquals("This event is full", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        val paid = data(await(detail.subscribeArticle("mba-open-day", 1)))
        assertTrue(paid.hasPrice && paid.flywireUrlPayment!!.contains("payments/flywire"))

        login("bea@campus.test", "bea-secret")
        val refused = get<ScheduleDetailViewModel>()
        data(await(refused.getUserPermissions()))
        assertEquals(false, refused.savePermission.value)
        assertTrue(await(refused.saveArticle("finance-talk")) is ResultEvent.Error)
    }
}
