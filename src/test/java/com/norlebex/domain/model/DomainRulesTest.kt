/*
 * Checks domain-model lookups and an order request without any server: widget strategies chosen by
 * permission id, meeting statuses chosen by number, and the fields a product order requires and
 * sends.
 */
package com.norlebex.domain.model

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules that the jobs rest on inside the domain models.
 */
class DomainRulesTest {

    @Test
    fun aWidgetIsChosenByItsPermission() {
        assertTrue(WidgetModel.TypeStrategy.findByPermissionId("PROFILE_WIDGET_TUTOR") is WidgetModel.TypeStrategy.PAT)
        assertTrue(WidgetModel.TypeStrategy.findByPermissionId("PROFILE_WIDGET_DOORS") is WidgetModel.TypeStrategy.SecurityAccessSalto)
        assertTrue(WidgetModel.TypeStrategy.findByPermissionId("SOMETHING_NEW") is WidgetModel.TypeStrategy.NotRevelant)
        // An id the lookup doesn't know maps to NotRevelant, but USER_VIEW, a permission with no
        // widget, throws this message.
        assertEquals("Widget no encontrado para el permiso: USER_VIEW",
            runCatching { WidgetModel.TypeStrategy.findByPermissionId("USER_VIEW") }.exceptionOrNull()?.message)

        val link = WidgetModel.TypeStrategy.findByPermissionId("LINK")
            .getWidgetInstance("Library", "library", false, JsonParser.parseString("""{"link": "https://campus.test/library"}"""))
        assertEquals("https://campus.test/library", link.data)
        // The link is read from the JSON's link field and written back compact, with no spaces.
        assertEquals("""{"link":"https://campus.test/library"}""", link.type.dataToJson().toString())
        assertEquals("LINK", link.id)
    }

    @Test
    fun aMeetingStatusIsReadByIdAndAnUnknownOneFails() {
        assertEquals(TutorCalendarModel.Status.PENDING_STUDENT, TutorCalendarModel.Status.findById(0))
        assertTrue(TutorCalendarModel.Status.findById(0).showButtons)
        assertEquals(TutorCalendarModel.Status.REFUSED, TutorCalendarModel.Status.findById(3))
        // An id with no status, 7 here, throws rather than giving null.
        assertEquals("Status no encontrado -> 7", runCatching { TutorCalendarModel.Status.findById(7) }.exceptionOrNull()?.message)
    }

    @Test
    fun anOrderRequestNeedsEveryFieldAndSendsThemAll() {
        val request = ProductOrderRequest("Ana Serra", "2 Garden Lane", "Barcelona", "Barcelona", "Spain", "+34 600", "08001")
        assertFalse(request.areEmptyFields())
        // A field holding only spaces counts as empty.
        assertTrue(request.copy(postCode = " ").areEmptyFields())
        val json = request.mapToJsonObject()
        // These are the seven keys that the server's checkout requires to be non-blank.
        assertEquals(setOf("contact", "address", "city", "region", "country", "phone", "postal"), json.keySet())
        assertEquals("08001", json["postal"].asString)
    }
}
