/*
 * Signs Ana in and checks the jobs bank. Listing, search and filter go through JobsViewModel.
 * Favourites go through both the list and detail view models and the star icons on both screens.
 * Applying goes through JobInscriptionViewModel and needs a CV. titles loads page 1 with whatever
 * search, filter and tab the view model holds at that moment, so setting those values first is
 * what changes the result.
 */
package com.norlebex.app.ui.jobs

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityJobDetailBinding
import com.norlebex.app.databinding.ItemJobBinding
import com.norlebex.app.ui.jobsbank.JobsActivity
import com.norlebex.app.ui.jobsbank.JobsViewModel
import com.norlebex.app.ui.jobsbank.detail.JobDetailActivity
import com.norlebex.app.ui.jobsbank.detail.JobDetailViewModel
import com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionViewModel
import com.norlebex.domain.model.JobContractTypeModel
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobSubscribedStatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The jobs bank, through its view models as Koin builds them and its list screen, against the
 * backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest : BackendTest() {

    /**
     * Always page 1, and the titles come from the call's result rather than from the jobs
     * LiveData.
     */
    private fun titles(viewModel: JobsViewModel) = data(await(viewModel.getJobs(1))).list.map { it.title }

    @Test
    fun jobsListedSearchedAndFiltered() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<JobsViewModel>()
        assertEquals(listOf("Junior financial analyst", "Marketing intern", "Risk analyst"), titles(viewModel))
        // The search nova narrows the three jobs to two.
        viewModel.search.value = "nova"
        assertEquals(listOf("Junior financial analyst", "Risk analyst"), titles(viewModel))
        // The filters combine: the finance area tag, a part-time contract and the barcelona
        // location leave only Risk analyst.
        viewModel.filter.value = JobFilterModel(tagArea = TagModel("tag-job-finance", "Finance", "jobArea", TagTypeModel.JOB),
            contractType = JobContractTypeModel.PART_TIME, location = "barcelona")
        val risk = data(await(viewModel.getJobs(1))).list.single()
        assertEquals(listOf("Risk analyst", "Nova Bank"), listOf(risk.title, risk.company.name))
        assertEquals(listOf("Finance"), risk.areaTags.map { it.title })
    }

    @Test
    fun favouriteToggled() {
        login("ana@campus.test", "ana-secret")
        val list = get<JobsViewModel>()
        // On the favourites tab only Marketing intern is saved at first.
        list.tab.value = JobsViewModel.Tab.FAVOURITES
        assertEquals(listOf("Marketing intern"), titles(list))
        val detail = get<JobDetailViewModel>()
        val job = data(await(detail.getJob("job-analyst")))
        // Starring from the detail view model returns the job with savedByMe set, and the
        // favourites list then includes it.
        assertTrue(data(await(detail.toggleFavourite(job))).savedByMe)
        assertEquals(listOf("Junior financial analyst", "Marketing intern"), titles(list))
        // jobs.value is the list just loaded by titles, whose first entry is Junior financial
        // analyst; unstarring it from the list view model removes it again.
        assertFalse(data(await(list.toggleFavourite(list.jobs.value!!.first()))).savedByMe)
        assertEquals(listOf("Marketing intern"), titles(list))

        // A favourite's star shows lit, in the list and in the detail, and goes out when unstarred.
        val screens = AppScreens().apply { open(JobsActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        // Reads the star of each row bound in the RecyclerView through the row's ItemJobBinding.
        fun rowStars() = screens.top!!.findViewById<RecyclerView>(R.id.recyclerview).children.map { DataBindingUtil.getBinding<ItemJobBinding>(it)!!.ivFav }.toList()
        // The list opens on all jobs: Junior financial analyst comes first and unstarred,
        // Marketing intern second and starred.
        assertEquals(listOf(false, true), rowStars().take(2).map(::lit))
        rowStars().first().performClick()
        // settle lets the toggle finish and the row rebind before the stars are read again.
        screens.settle()
        assertEquals(listOf(true, true), rowStars().take(2).map(::lit))
        screens.open(JobDetailActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "job-analyst"), -1)
        // The detail layout is bound as the first child of lContainer, and its binding gives the
        // star.
        val star = DataBindingUtil.getBinding<ActivityJobDetailBinding>(screens.top!!.findViewById<ViewGroup>(R.id.lContainer).getChildAt(0))!!.ivFav
        assertTrue(lit(star))
        star.performClick()
        screens.settle()
        assertFalse(lit(star))
    }

    /**
     * current gives the drawable a container drawable is showing, so a state or level drawable is
     * compared by the image it currently shows.
     */
    private fun lit(star: ImageView) = shadowOf(star.drawable.current).createdFromResId == R.drawable.icn_fav_schedule_on

    @Test
    fun applicationSentWithACvAndRefusedWithoutOne() {
        login("ana@campus.test", "ana-secret")
        val detail = get<JobDetailViewModel>()
        // The permissions are loaded before canInscribe is asked.
        await(detail.getUserPermissions())
        assertTrue(detail.canInscribe(data(await(detail.getJob("job-analyst")))))
        val inscription = get<JobInscriptionViewModel>()
        await(inscription.getProfileCv())
        // Ana's profile holds no CV, so a request without an attached CV fails.
        assertEquals(false, inscription.isProfileCv.value)
        inscription.message.value = "I would like to join"
        assertEquals("A CV is required to apply", error(await(inscription.sendRequest("job-analyst"))).message)

        // Temporary PDF files are attached as the CV and the first document; with a CV the request
        // goes through.
        inscription.cv.value = File.createTempFile("my-cv", ".pdf").apply { writeText("my cv") }
        inscription.firstDocument.value = File.createTempFile("letter", ".pdf").apply { writeText("letter") }
        val job = data(await(inscription.sendRequest("job-analyst")))
        assertEquals(JobSubscribedStatusTypeModel.PENDING, job.subscribedStatusByMe)
        // Once Ana's application is pending, canInscribe is false for this job.
        assertFalse(detail.canInscribe(job))
        val screens = AppScreens().apply { open(JobsActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        // The My applications tab lists the job together with its pending status.
        screens.tap("My applications")
        assertTrue(screens.describe().let { it.contains("text: Junior financial analyst") && it.contains("text: Application pending") })
    }
}
