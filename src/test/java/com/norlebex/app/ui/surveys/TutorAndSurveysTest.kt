/*
 * Drives the tutor (PAT) and survey features through AppScreens and through view models taken from
 * Koin. It checks both what the screens show and what the backend returns afterwards. Every test
 * logs in first, and results come back through the inherited await, unwrapped with done or data or
 * checked for ResultEvent.Error. One test replaces the running backend with one whose seed holds
 * ten extra surveys, and it sets the API URL property to the new instance before logging in.
 */
package com.norlebex.app.ui.surveys

import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.profile.widgets.pat.PATActivity
import com.norlebex.app.ui.profile.widgets.pat.PATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.InfoPATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference.SchedulePerferencePATViewModel
import com.norlebex.app.ui.profile.widgets.pat.request.RequestPATViewModel
import com.norlebex.app.ui.profile.widgets.surveys.SurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyViewModel
import com.norlebex.backend.BackendStandIn
import com.norlebex.domain.model.TutorCalendarModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * The tutor and the surveys, through their screens and view models as Koin builds them, against
 * the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TutorAndSurveysTest : BackendTest() {

    @Test
    fun meetingsAreAcceptedRejectedAndCancelled() {
        login("ana@campus.test", "ana-secret")
        val screens = AppScreens().apply { open(PATActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        assertTrue(screens.describe().contains("text: Career plan"))
        // Accept asks for confirmation in an AlertDialog. Pressing the positive button sends the
        // acceptance, and settle lets a second dialog appear carrying the result message.
        screens.tap("Accept")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screens.settle()
        assertEquals("The meeting has been accepted", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        val viewModel = get<PATViewModel>()
        done(await(viewModel.getPAT()))
        assertEquals("Marta Roig", viewModel.item.value!!.fullName)
        // Reloaded through the view model, the tutor's single meeting now reads APPROVED.
        assertEquals(TutorCalendarModel.Status.APPROVED, viewModel.item.value!!.calendar.single().status)
        // Cancelling meet-1 empties the calendar, so accepting the same meeting afterwards ends in
        // ResultEvent.Error.
        done(await(viewModel.cancelPAT("meet-1")))
        assertTrue(viewModel.item.value!!.calendar.isEmpty())
        assertTrue(await(viewModel.acceptPAT("meet-1")) is com.midatix.zappbase.domain.model.ResultEvent.Error)
    }

    @Test
    fun aMeetingRequestNeedsADateAndAText() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<RequestPATViewModel>()
        viewModel.description.value = "Internships"
        // validate needs both a date and a description that is not blank. A description alone
        // fails, a date with only a space fails, and the two together pass.
        assertFalse(viewModel.validate())
        viewModel.date.value = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        viewModel.description.value = " "
        assertFalse(viewModel.validate())
        viewModel.description.value = "Internships"
        assertTrue(viewModel.validate())
        // The request the backend returns starts in PENDING_TEACHER.
        assertEquals(TutorCalendarModel.Status.PENDING_TEACHER, data(await(viewModel.requestPAT())).status)
    }

    @Test
    fun changeOfTutorIssuesAndPreferredTimeAreRefusedWhenBlank() {
        login("ana@campus.test", "ana-secret")
        // Asking for a change of tutor takes no input here and has to succeed.
        done(await(get<InfoPATViewModel>().onChangeTutorClick()))

        val issue = get<ReportIssuePATViewModel>()
        // Text made only of spaces is refused just as empty text is.
        issue.description.value = "  "
        assertFalse(issue.validate())
        issue.description.value = "The room was locked"
        assertTrue(issue.validate())
        done(await(issue.requestIssuePAT()))

        val preference = get<SchedulePerferencePATViewModel>()
        // The preference view model refuses to validate before any description is set.
        assertFalse(preference.validate())
        preference.description.value = "Mornings"
        assertTrue(preference.validate())
        done(await(preference.onSendPreferencesClick()))
    }

    @Test
    fun aCourseSurveyIsChosenWithItsProfessorsRatedAndSent() {
        login("ana@campus.test", "ana-secret")
        val screens = AppScreens().apply { open(AcademicSurveysActivity.getCallingIntent(RuntimeEnvironment.getApplication()), -1) }
        // Tapping the course opens its detail, which counts one lecturer and one seminar.
        screens.tap("Corporate finance")
        assertTrue(screens.describe().contains("text: Lecturers: 1\n  text: Seminars: 1"))
        // The activity's view model holds exactly one course, whose professor list has a single
        // entry.
        val course = (screens.top as AcademicSurveysActivity).viewModel.academicCourses.value!!.single()
        assertEquals(listOf("Laura Lopez"), course.professorList!!.map { it.professor!!.nameSurnameProfesor })
        screens.tap("Start")
        assertTrue(screens.describe().contains("text: Laura Lopez"))
        screens.tap("Answer the survey")
        // The rating comes from clicking child index 3, the fourth child of the rating view group.
        screens.top!!.findViewById<ViewGroup>(R.id.rating).getChildAt(3).performClick()
        screens.tap("Finish")
        assertTrue(screens.top is AcademicSurveysDetailActivity)
        // The reloaded list shows without the loading cover (a clickable FrameLayout) over it.
        assertFalse("FrameLayout" in screens.describe())
        // The backend then reports the course survey as answered.
        assertTrue(data(await(get<AcademicSurveysViewModel>().getSurveysCourses())).single().courseSurvey!!.isAnswered)
    }

    @Test
    fun theSurveysListLoadsItsNextPageAtItsEnd() {
        // The shared backend is stopped and restarted from a seed that gains ten copies of
        // surveys[1], each with its own hash and title. API_URL_PROPERTY is set before login so
        // the app talks to the new URL.
        backend.stop()
        backend = BackendStandIn(BackendStandIn.loadSeed().apply {
            val surveys = getAsJsonArray("surveys")
            (1..10).forEach { n -> surveys.add(surveys[1].deepCopy().apply { addProperty("hash", "survey-more-$n"); addProperty("title", "More $n") }) }
        }).start()
        System.setProperty(API_URL_PROPERTY, backend.url)
        login("ana@campus.test", "ana-secret")
        val screens = AppScreens().apply { open(get<Navigator>().navigateToSurveys(), -1) }
        val list = screens.top!!.findViewById<RecyclerView>(R.id.recyclerview)
        // The first page holds 10 items; after three scrolls to the end of the list, the adapter
        // holds 13.
        assertEquals(10, list.adapter!!.itemCount)
        repeat(3) { screens.scroll() }
        assertEquals(13, list.adapter!!.itemCount)
    }

    @Test
    fun aSurveyIsAnsweredQuestionByQuestionAndStopsBeingRequired() {
        login("ana@campus.test", "ana-secret")
        val surveys = get<SurveysViewModel>()
        val viewModel = get<AnswerSurveyViewModel>()
        // start takes the detail loaded through SurveysViewModel and begins at its first question.
        viewModel.start(data(await(surveys.getSurveyDetail("survey-campus"))))
        assertEquals(true, viewModel.isFirstQuestion.value)

        // Each answer is written into the LiveData that answer() returns for the current question.
        // The second question takes several answer ids joined by commas.
        viewModel.answer(viewModel.question!!).value = "a-library"
        viewModel.next()
        viewModel.answer(viewModel.question!!).value = "a-wifi,a-lockers"
        viewModel.next()
        val rate = viewModel.question!!
        // setRateSelected stores a rating of 4 in that answer, and getIsRateSelected compares a
        // stored value against one rating.
        rate.setRateSelected(viewModel.answer(rate), 4)
        assertTrue(rate.getIsRateSelected(viewModel.answer(rate).value, 4))
        assertFalse(rate.getIsRateSelected(viewModel.answer(rate).value, 5))
        // Going back shows that the earlier answer was kept.
        viewModel.previous()
        assertEquals("a-wifi,a-lockers", viewModel.answer(viewModel.question!!).value)
        viewModel.next()
        viewModel.next()
        assertEquals(true, viewModel.isLastQuestion.value)
        // The last question reads as unanswered until its text is set.
        assertFalse(viewModel.isAnswered(viewModel.question!!))
        viewModel.answer(viewModel.question!!).value = "More benches"
        done(await(viewModel.sendAnswers()))

        val answered = data(await(surveys.getSurveyDetail("survey-campus")))
        assertTrue(answered.isAnswered)
        // After sending, every answer of the second question other than a-printers reports 50.
        assertEquals(listOf(50, 50), answered.questions[1].answers.filter { it.id != "a-printers" }.map { it.percent })

        val canteen = data(await(surveys.getSurveyDetail("survey-canteen")))
        assertTrue(canteen.isRequired)
        // The same view model is started again on a second survey, which replaces the one it held.
        viewModel.start(canteen)
        viewModel.answer(viewModel.question!!).value = "a-good"
        done(await(viewModel.sendAnswers()))
        // The canteen survey was required before it was answered and is no longer required on page
        // 1 of the list.
        assertFalse(data(await(surveys.getSurveys(1))).list.first { it.id == "survey-canteen" }.isRequired)
    }
}
