/*
 * Checks the session and user mappers that Koin's global context returns under named qualifiers.
 * Gson parses the JSON strings, the mappers turn them into models, and the models are mapped back
 * into entities. One helper builds the user JSON with the category spliced in, so one test can
 * give a category with a parent and the other a top-level category. stopKoin after each test
 * clears the global context that the getters read.
 */
package com.norlebex.data.mapper

import com.google.gson.JsonParser
import com.norlebex.app.di.SESSION_MAPPER_NAME
import com.norlebex.app.di.USER_MAPPER_NAME
import com.norlebex.data.entity.SessionEntity
import com.norlebex.data.entity.UserEntity
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/**
 * The session and user mappers as Koin wires them, on the JSON the backend sends.
 */
@RunWith(RobolectricTestRunner::class)
class UserMappersTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * These are getters, so each access resolves from whichever Koin context is current.
     */
    private val sessionMapper: IMapperWebService<SessionEntity, SessionModel>
        get() = GlobalContext.get().get(named(SESSION_MAPPER_NAME))

    private val userMapper: IMapperWebService<UserEntity, UserModel>
        get() = GlobalContext.get().get(named(USER_MAPPER_NAME))

    /**
     * category is spliced in raw, so callers pass a whole JSON object. The third tag's group
     * matches neither area nor specialty.
     */
    private fun user(category: String) = """
        {"hash": "u1", "email": "ana@campus.test", "name": "Ana", "surname": "Serra", "full_name": "Ana Serra", "gender": "FEMALE",
         "headquarter": {"hash": "hq", "alias": "north", "name": "North", "logo": null, "chatBot": null},
         "preferred_language": {"hash": "en", "name": "English"}, "role": {"hash": "r", "name": "Alumni", "alias": "ALUMNIFREMIUM"},
         "category": $category, "points": 3, "is_newsletter": false, "is_push": true, "is_tos_accepted": true,
         "profile_completed_percent": 80, "friendship_num": 0, "friendship_num_pending": 0, "friendship_num_accepted": 0, "is_removed": false,
         "tags": [{"hash": "t1", "title": "Marketing", "group": "area", "type": "USER"},
                  {"hash": "t2", "title": "Finance", "group": "specialty", "type": "USER"},
                  {"hash": "t3", "title": "Loose", "group": "elsewhere", "type": "USER"}],
         "subscriptions": [],
         "childrens": [{"hash": "kid", "full_name": "Leo Serra", "avatar": null,
                        "headquarter": {"hash": "hq2", "alias": "south", "name": "South", "logo": null, "chatBot": null},
                        "category": {"hash": "c", "title": "School", "parent": null}}]}
    """

    @Test
    fun aSessionReadsItsRolePermissionsUserAndChildren() {
        val json = """{"token": "tk", "refreshToken": null, "role": "ALUMNIFREMIUM", "urlPaymentFlywire": "https://pay.test",
            "permissions": ["USER_VIEW", "SOMETHING_NEW"], "apiKey": null,
            "user": ${user("""{"hash": "sub", "title": "Business", "parent": {"hash": "top", "title": "Students", "parent": null}}""")}}"""
        val session = sessionMapper.toModel(JsonParser.parseString(json).asJsonObject)

        assertEquals(RoleTypeModel.ALUMNIFREMIUM, session.role)
        // A permission name with no match maps to NOT_RELEVANT instead of failing, and the order
        // is kept.
        assertEquals(listOf(PermissionTypeModel.USER_VIEW, PermissionTypeModel.NOT_RELEVANT), session.permissions)
        val user = session.user
        // A category with a parent is split: the parent becomes category and the child becomes
        // subcategory.
        assertEquals("Students", user.category.title)
        assertEquals("Business", user.subcategory?.title)
        // Tags are sorted by group into area and specialty, and the tag with any other group lands
        // in neither list.
        assertEquals(listOf("Marketing"), user.tagArea.map { it.title })
        assertEquals(listOf("Finance"), user.tagSpecialty.map { it.title })
        // A child keeps its own headquarter rather than the parent user's.
        assertEquals("South", user.childrens!!.single().headquarter.name)

        // Mapping back rebuilds the nested category with the child first and its parent inside. It
        // keeps only the area and specialty tags, so t3 is dropped.
        val entity = userMapper.toEntity(user)
        assertEquals("sub", entity.category.id)
        assertEquals("top", entity.category.parent?.id)
        assertEquals(listOf("t1", "t2"), entity.tags.map { it.id })
    }

    @Test
    fun aTopLevelCategoryHasNoSubcategory() {
        // With no parent, the category maps to itself and subcategory stays null.
        val user = userMapper.toModel(JsonParser.parseString(user("""{"hash": "top", "title": "Students", "parent": null}""")).asJsonObject)
        assertEquals("Students", user.category.title)
        assertNull(user.subcategory)
    }
}
