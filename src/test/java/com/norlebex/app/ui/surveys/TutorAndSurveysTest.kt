package com.norlebex.app.ui.surveys

import com.norlebex.app.BackendTest
import com.norlebex.app.ui.profile.widgets.pat.PATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.InfoPATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATViewModel
import com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference.SchedulePerferencePATViewModel
import com.norlebex.app.ui.profile.widgets.pat.request.RequestPATViewModel
import com.norlebex.app.ui.profile.widgets.surveys.SurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyViewModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.TutorCalendarModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/**
 * The tutor and the surveys, through their view models as Koin builds them, against the
 * backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TutorAndSurveysTest : BackendTest() {

    @Test
    fun meetingsAreAcceptedRejectedAndCancelled() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<PATViewModel>()
        done(await(viewModel.getPAT()))
        assertEquals("Marta Roig", viewModel.item.value!!.fullName)
        assertEquals(TutorCalendarModel.Status.PENDING_STUDENT, viewModel.item.value!!.calendar.single().status)

        done(await(viewModel.acceptPAT("meet-1")))
        assertEquals(TutorCalendarModel.Status.APPROVED, viewModel.item.value!!.calendar.single().status)
        done(await(viewModel.cancelPAT("meet-1")))
        assertTrue(viewModel.item.value!!.calendar.isEmpty())
        assertTrue(await(viewModel.acceptPAT("meet-1")) is com.midatix.zappbase.domain.model.ResultEvent.Error)
    }

    @Test
    fun aMeetingRequestNeedsADateAndAText() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<RequestPATViewModel>()
        viewModel.description.value = "Internships"
        assertFalse(viewModel.validate())
        viewModel.date.value = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        viewModel.description.value = " "
        assertFalse(viewModel.validate())
        viewModel.description.value = "Internships"
        assertTrue(viewModel.validate())
        assertEquals(TutorCalendarModel.Status.PENDING_TEACHER, data(await(viewModel.requestPAT())).status)
    }

    @Test
    fun changeOfTutorIssuesAndPreferredTimeAreRefusedWhenBlank() {
        login("ana@campus.test", "ana-secret")
        done(await(get<InfoPATViewModel>().onChangeTutorClick()))

        val issue = get<ReportIssuePATViewModel>()
        issue.description.value = "  "
        assertFalse(issue.validate())
        issue.description.value = "The room was locked"
        assertTrue(issue.validate())
        done(await(issue.requestIssuePAT()))

        val preference = get<SchedulePerferencePATViewModel>()
        assertFalse(preference.validate())
        preference.description.value = "Mornings"
        assertTrue(preference.validate())
        done(await(preference.onSendPreferencesClick()))
    }

    @Test
    fun academicSurveysStartWithTheCoursesProfessors() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<AcademicSurveysViewModel>()
        val course = data(await(viewModel.getSurveysCourses())).single()
        assertEquals("Corporate finance", course.course.name)
        val professors = data(await(viewModel.getProfessors(course.id)))
        val started = data(await(viewModel.startSurveys(course, professors.theory, professors.practice)))
        assertTrue(started.courseSurvey != null)
        assertEquals(listOf("Laura Lopez"), started.professors!!.map { it.professor!!.nameSurnameProfesor })
    }

    @Test
    fun aSurveyIsAnsweredQuestionByQuestionAndStopsBeingRequired() {
        login("ana@campus.test", "ana-secret")
        val surveys = get<SurveysViewModel>()
        val viewModel = get<AnswerSurveyViewModel>()
        viewModel.start(data(await(surveys.getSurveyDetail("survey-campus"))))
        assertEquals(true, viewModel.isFirstQuestion.value)

        viewModel.answer(viewModel.question!!).value = "a-library"
        viewModel.next()
        viewModel.answer(viewModel.question!!).value = "a-wifi,a-lockers"
        viewModel.next()
        val rate = viewModel.question!!
        rate.setRateSelected(viewModel.answer(rate), 4)
        assertTrue(rate.getIsRateSelected(viewModel.answer(rate).value, 4))
        assertFalse(rate.getIsRateSelected(viewModel.answer(rate).value, 5))
        viewModel.previous()
        assertEquals("a-wifi,a-lockers", viewModel.answer(viewModel.question!!).value)
        viewModel.next()
        viewModel.next()
        assertEquals(true, viewModel.isLastQuestion.value)
        assertFalse(viewModel.isAnswered(viewModel.question!!))
        viewModel.answer(viewModel.question!!).value = "More benches"
        done(await(viewModel.sendAnswers()))

        val answered = data(await(surveys.getSurveyDetail("survey-campus")))
        assertTrue(answered.isAnswered)
        assertEquals(listOf(50, 50), answered.questions[1].answers.filter { it.id != "a-printers" }.map { it.percent })

        val canteen = data(await(surveys.getSurveyDetail("survey-canteen")))
        assertTrue(canteen.isRequired)
        viewModel.start(canteen)
        viewModel.answer(viewModel.question!!).value = "a-good"
        done(await(viewModel.sendAnswers()))
        assertFalse(data(await(surveys.getSurveys(1))).list.first { it.id == "survey-canteen" }.isRequired)
    }
}
