package com.norlebex.app.ui.jobs

import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.ui.jobsbank.JobsActivity
import com.norlebex.app.ui.jobsbank.JobsViewModel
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
import java.io.File

/**
 * The jobs bank, through its view models as Koin builds them and its list screen, against the
 * backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest : BackendTest() {

    private fun titles(viewModel: JobsViewModel) = data(await(viewModel.getJobs(1))).list.map { it.title }

    @Test
    fun jobsListedSearchedAndFiltered() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<JobsViewModel>()
        assertEquals(listOf("Junior financial analyst", "Marketing intern", "Risk analyst"), titles(viewModel))
        viewModel.search.value = "nova"
        assertEquals(listOf("Junior financial analyst", "Risk analyst"), titles(viewModel))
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
        list.tab.value = JobsViewModel.Tab.FAVOURITES
        assertEquals(listOf("Marketing intern"), titles(list))
        val detail = get<JobDetailViewModel>()
        val job = data(await(detail.getJob("job-analyst")))
        assertTrue(data(await(detail.toggleFavourite(job))).savedByMe)
        assertEquals(listOf("Junior financial analyst", "Marketing intern"), titles(list))
        assertFalse(data(await(list.toggleFavourite(list.jobs.value!!.first()))).savedByMe)
        assertEquals(listOf("Marketing intern"), titles(list))
    }

    @Test
    fun applicationSentWithACvAndRefusedWithoutOne() {
        login("ana@campus.test", "ana-secret")
        val detail = get<JobDetailViewModel>()
        await(detail.getUserPermissions())
        assertTrue(detail.canInscribe(data(await(detail.getJob("job-analyst")))))
        val inscription = get<JobInscriptionViewModel>()
        await(inscription.getProfileCv())
        assertEquals(false, inscription.isProfileCv.value)
        inscription.message.value = "I would like to join"
        assertEquals("A CV is required to apply", error(await(inscription.sendRequest("job-analyst"))).message)

        inscription.cv.value = File.createTempFile("my-cv", ".pdf").apply { writeText("my cv") }
        inscription.firstDocument.value = File.createTempFile("letter", ".pdf").apply { writeText("letter") }
        val job = data(await(inscription.sendRequest("job-analyst")))
        assertEquals(JobSubscribedStatusTypeModel.PENDING, job.subscribedStatusByMe)
        assertFalse(detail.canInscribe(job))
        val screens = AppScreens().apply { open(JobsActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        screens.tap("My applications")
        assertTrue(screens.describe().let { it.contains("text: Junior financial analyst") && it.contains("text: Application pending") })
    }
}
