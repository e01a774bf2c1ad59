/*
 * Round-trips a session through the PreferencesRepository that Koin provides, running each call
 * blocking on its Rx result. The session is mapped from JSON by the named session mapper, stored,
 * and read back as token, refresh token, user, permissions and children. Widgets are stored
 * through setUserPermissions inside an InitModel. deleteSession then clears the session data while
 * the device id stays the same.
 */
package com.norlebex.data.repository

import com.google.gson.JsonParser
import com.norlebex.app.di.SESSION_MAPPER_NAME
import com.norlebex.data.entity.SessionEntity
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/**
 * The session, token, children and widgets kept in SharedPreferences.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theSessionTokenChildrenAndWidgetsComeBackAsStored() {
        val koin = GlobalContext.get()
        val preferences = koin.get<PreferencesRepository>()
        val sessionMapper = koin.get<IMapperWebService<SessionEntity, SessionModel>>(named(SESSION_MAPPER_NAME))
        val session = sessionMapper.toModel(JsonParser.parseString("""{"token": "tk", "refreshToken": "rt", "role": "STUDENT",
            "urlPaymentFlywire": null, "permissions": ["USER_VIEW"], "apiKey": null, "user": ${sessionUser()}}""").asJsonObject)
        // The device id is read before any session exists, so it can be compared after
        // deleteSession.
        val deviceId = preferences.getDeviceId().blockingGet()

        preferences.setSession(session).blockingAwait()
        preferences.setChildren("kid").blockingAwait()
        assertEquals("tk", preferences.getToken().blockingGet())
        assertEquals("rt", preferences.getRefreshToken().blockingGet())
        // The user read back equals the mapped one, so storing it loses none of its compared
        // fields.
        assertEquals(session.user, preferences.getUser().blockingGet())
        assertEquals(listOf(PermissionTypeModel.USER_VIEW), preferences.getUserPermissions().blockingGet())
        assertEquals("kid", preferences.getChildren().blockingGet())
        // Storing the session leaves the headquarter unset, even though the user JSON carries one.
        assertNull(preferences.getHeadquarter().blockingGet())

        // "LINK" selects the widget strategy. The link from its JSON becomes the widget's data,
        // and the true argument shows up as isFeatured.
        val library = WidgetModel.TypeStrategy.findByPermissionId("LINK")
            .getWidgetInstance("Library", "library", true, JsonParser.parseString("""{"link": "https://campus.test/library"}"""))
        preferences.setUserPermissions(InitModel(RoleTypeModel.STUDENT, listOf(PermissionTypeModel.PROFILE_WIDGET_LINK), null, listOf(library))).blockingAwait()
        val widget = preferences.getWidgets().blockingGet().single()
        assertEquals(listOf("Library", "https://campus.test/library"), listOf(widget.name, widget.data))
        assertTrue(widget.isFeatured)

        preferences.deleteSession().blockingAwait()
        // Once the session is deleted, getUser fails with NoSuchElementException, the children
        // value reads null, and the device id is unchanged.
        assertTrue(runCatching { preferences.getUser().blockingGet() }.exceptionOrNull() is NoSuchElementException)
        assertNull(preferences.getChildren().blockingGet())
        assertEquals(deviceId, preferences.getDeviceId().blockingGet())
    }

    private fun sessionUser() = """{"hash": "u1", "email": "ana@campus.test", "name": "Ana", "surname": "Serra", "full_name": "Ana Serra",
        "headquarter": {"hash": "hq", "alias": "north", "name": "North", "logo": null, "chatBot": null},
        "preferred_language": {"hash": "en", "name": "English"}, "role": {"hash": "r", "name": "Student", "alias": "STUDENT"},
        "category": {"hash": "c", "title": "Students", "parent": null}, "points": 0, "is_newsletter": false, "is_push": true,
        "is_tos_accepted": true, "profile_completed_percent": 0, "friendship_num": 0, "friendship_num_pending": 0,
        "friendship_num_accepted": 0, "is_removed": false, "tags": [], "subscriptions": []}"""
}
