/*
 * Covers the social tab, group detail, comment threads, the contact filter, group creation,
 * friendship and profile editing. Most tests log in and call view models obtained with get. A
 * group is opened through openGroup, and rows switches its tab and waits through awaitChange for
 * currentList to emit new rows. Screen tests open AppScreens under the tall-screen qualifier so
 * every row is laid out, and popupText reads whichever dialog is showing. Several tests switch
 * users midway to show the same action refused to someone else.
 */
package com.norlebex.app.ui.social

import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.main.MainActivity
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity
import com.norlebex.app.ui.profile.contacts.ContactsViewModel
import com.norlebex.app.ui.profile.detail.ProfileViewModel
import com.norlebex.app.ui.profile.detail.RequestsViewModel
import com.norlebex.app.ui.profile.edit.EditProfileActivity
import com.norlebex.app.ui.social.filters.ContactFilterActivity
import com.norlebex.app.ui.social.groups.create.CreateGroupActivity
import com.norlebex.app.ui.social.groups.create.CreateGroupViewModel
import com.norlebex.app.ui.social.groups.detail.GroupDetailActivity
import com.norlebex.app.ui.social.groups.detail.GroupDetailViewModel
import com.norlebex.app.ui.social.groups.detail.adapter.CurrentTab
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.norlebex.app.ui.social.groups.detail.comment.CommentDetailActivity
import com.norlebex.app.ui.social.groups.detail.comment.CommentDetailViewModel
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ReportType
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.Typed
import com.midatix.zappwebservices.model.TypedFile
import android.app.DownloadManager
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Calendar

/**
 * The social tab and a group's detail, through their view models as Koin builds them and their
 * screens (tall, so that every row is laid out), against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SocialTest : BackendTest() {

    /**
     * Maps each item of a paged result to a workgroup's title, or else a user's full name. An item
     * of any other type throws on the cast.
     */
    private fun titles(result: ResultObject<*>) =
        (data(result) as PagedResponseModel<*>).list.map { (it as? WorkgroupModel)?.title ?: (it as UserListModel).fullName }

    /**
     * Search and tag filters each narrow the group list. Search together with the user's own
     * headquarter narrows the directory from three people to two, and page 2 maps to DIRECTORY. A
     * user without create permission gets an empty list for the same query with true.
     */
    @Test
    fun exploreMyGroupsAndDirectoryFollowSearchAndFilters() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<SocialViewModel>()
        // Permissions are awaited before hasCreatePermission is read.
        await(viewModel.userPermissions)
        assertEquals(true, viewModel.hasCreatePermission.value)
        assertEquals(listOf("Finance club", "Robotics lab"), titles(await(viewModel.getWorkgroups(false, 1))))
        viewModel.searchText.value = "robot"
        assertEquals(listOf("Robotics lab"), titles(await(viewModel.getWorkgroups(true, 1))))
        viewModel.searchText.value = ""
        viewModel.groupFilter.value = listOf(TagModel("tag-finance", "Finance", "specialty", TagTypeModel.USER))
        assertEquals(listOf("Finance club"), titles(await(viewModel.getWorkgroups(false, 1))))

        assertEquals(listOf("Bea Puig", "Carl Vidal", "Dan Roig"), titles(await(viewModel.getUsers(1))))
        viewModel.searchText.value = "a"
        // The directory filter is built from the logged-in user's own headquarter, read through
        // getUser.
        viewModel.userFilter.value = UserFilterModel(headquarter = data(await(viewModel.getUser())).headquarter)
        assertEquals(listOf("Carl Vidal", "Dan Roig"), titles(await(viewModel.getUsers(1))))
        assertEquals(SocialViewModel.ListsUpdate.DIRECTORY, SocialViewModel.ListsUpdate.findByPage(2))

        login("dan@campus.test", "dan-secret")
        val preStudent = get<SocialViewModel>()
        await(preStudent.userPermissions)
        assertEquals(false, preStudent.hasCreatePermission.value)
        assertEquals(emptyList<String>(), titles(await(preStudent.getWorkgroups(true, 1))))
    }

    /**
     * Observing currentList forever keeps it active, so it is computed once the group details
     * load. The method returns only after currentList has its first value.
     */
    private fun openGroup(slug: String): GroupDetailViewModel {
        val viewModel = get<GroupDetailViewModel>()
        viewModel.currentList.observeForever { }
        done(await(viewModel.getGroupDetails(get<GroupsInteractor>().getGroupDetail(slug).blockingGet())))
        await(viewModel.currentList)
        return viewModel
    }

    /**
     * Records the current value, runs change, then waits on a mediator that passes on only a value
     * not identical to the recorded one, so a re-emission of the old object is skipped. The empty
     * observer makes the mediator active, which is what makes it listen to its source.
     */
    private fun <T> awaitChange(liveData: LiveData<T>, change: () -> Unit): T {
        liveData.value.let { before ->
            change()
            return await(object : MediatorLiveData<T>() {
                init { addSource(liveData) { if (it !== before) value = it } }
            }.also { it.observeForever { } })
        }
    }

    /**
     * currentTab goes to null first, so asking for the tab that is already current is still a
     * switch. The new rows are awaited as a change of currentList.
     */
    private fun rows(viewModel: GroupDetailViewModel, tab: CurrentTab): List<GroupDetailListable> =
        awaitChange(viewModel.currentList) { viewModel.currentTab.value = null; viewModel.currentTab.value = tab }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun groupScreen(slug: String) =
        AppScreens().apply { open(GroupDetailActivity.getCallingIntent(app, get<GroupsInteractor>().getGroupDetail(slug).blockingGet()), -1) }

    /**
     * Message of the latest dialog while it shows, otherwise null. It tells the required-field
     * warning apart from other popups.
     */
    private fun popupText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * The wall begins with the group row wg-finance and a COMMENT_FILE row before comment c-1,
     * whose reply c-2 is nested among its children rather than listed. Followers also include the
     * group row and are compared as a set. files[1] is the first row after the group row.
     */
    @Test
    fun groupDetailShowsTheWallTheMembersAndTheFiles() {
        login("ana@campus.test", "ana-secret")
        val viewModel = openGroup("finance-club")
        val wall = rows(viewModel, CurrentTab.WALL)
        assertEquals(listOf("wg-finance", "COMMENT_FILE", "c-1"), wall.map { it.id })
        assertEquals(listOf("c-2"), (wall[2] as CommentModel).children.map { it.id })
        assertEquals(1, viewModel.commentsMaxPages)
        assertEquals(setOf("wg-finance", "user-ana", "user-carl"), rows(viewModel, CurrentTab.FOLLOWERS).map { it.id }.toSet())
        val files = rows(viewModel, CurrentTab.FILES)
        assertEquals("rules.pdf", (files[1] as FileModel).name)
    }

    /**
     * Tapping a file issues one DownloadManager request. An empty Send shows the required-field
     * popup, and a typed comment appears while its field is emptied. With the backend stopped,
     * opening Files shows a popup other than the required-field one.
     */
    @Test
    fun aGroupsTabsShowTheirRowsAFileDownloadsAndTheWallAsksForTextThenClearsIt() {
        login("ana@campus.test", "ana-secret")
        val screens = groupScreen("finance-club")
        screens.tap("Followers")
        assertTrue("Carl Vidal" in screens.describe())
        screens.tap("Files")
        screens.tap("rules.pdf")
        assertEquals(1, shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount)
        screens.tap("Wall")
        screens.tap("Send")
        assertEquals(app.getString(R.string.must_complete_required_fields), popupText())
        screens.type("Write a comment Who joins?")
        screens.tap("Send")
        assertTrue("text: Who joins?" in screens.describe() && "field Write a comment: Who joins?" !in screens.describe())
        // A tab whose first page can't be had says so.
        backend.stop()
        screens.tap("Files")
        assertTrue(popupText().let { it != null && it != app.getString(R.string.must_complete_required_fields) })
    }

    /**
     * A public group is joined as ACCEPTED, and the same call on the joined group leaves it,
     * setting the status to null. Joining the private group, or any group as the other user, is an
     * error.
     */
    @Test
    fun aPublicGroupIsJoinedAndAPrivateOneIsRefusedToAPreStudent() {
        login("dan@campus.test", "dan-secret")
        val viewModel = openGroup("finance-club")
        val joined = data(await(viewModel.subscribeUnsubscribeGroup(viewModel.group.value!!)))
        assertEquals(StatusTypeModel.ACCEPTED, joined.subscribedStatusdByMe)
        assertEquals(null, data(await(viewModel.subscribeUnsubscribeGroup(joined))).subscribedStatusdByMe)
        val robotics = openGroup("robotics-lab")
        assertTrue(await(robotics.subscribeUnsubscribeGroup(robotics.group.value!!)) is ResultObject.Error)

        login("bea@campus.test", "bea-secret")
        assertTrue(await(openGroup("finance-club").let { it.subscribeUnsubscribeGroup(it.group.value!!) }) is ResultObject.Error)
    }

    /**
     * Empty text is refused. A file set on currentFile travels with the next comment, named after
     * the temp file and reported as image/jpeg although it was wrapped as Typed.APPLICATION. A
     * like counts one, a reply shows among its parent's children on the wall, and deleting returns
     * a page without the comment.
     */
    @Test
    fun commentsAreSentWithTextAndAFileLikedRepliedAndDeleted() {
        login("ana@campus.test", "ana-secret")
        val viewModel = openGroup("finance-club")
        assertTrue(await(viewModel.sendComment("", null)) is ResultObject.Error)
        val text = data(await(viewModel.sendComment("Who joins the fair?", null)))
        val file = File.createTempFile("stand", ".jpg")
        // currentFile must already hold a value here; only its file is replaced.
        viewModel.currentFile.value!!.file = TypedFile(Typed.APPLICATION, file)
        val withFile = data(await(viewModel.sendComment("Our stand", null)))
        assertEquals(listOf(file.name, "image/jpeg"), listOf(withFile.fileName, withFile.mime))
        assertTrue(withFile.file!!.endsWith(file.name))

        assertEquals(1, data(await(viewModel.likeComment(text))).likesNum)
        data(await(viewModel.sendComment("Me", text.id)))
        val wall = rows(viewModel, CurrentTab.WALL).filterIsInstance<CommentModel>()
        assertEquals(listOf("Me"), wall.single { it.id == text.id }.children.map { it.content })
        val afterDelete = data(await(viewModel.deleteComment(withFile)))
        assertTrue(afterDelete.list.none { it.id == withFile.id })
    }

    @Test
    fun aCommentIsReportedAndItsAuthorBlockedButNotOnesOwn() {
        login("ana@campus.test", "ana-secret")
        val viewModel = openGroup("finance-club")
        done(await(viewModel.reportUser("wg-finance", "c-1", ReportType.SPAM)))
        assertTrue(await(viewModel.reportUser("wg-finance", "c-2", ReportType.OTHER)) is ResultEvent.Error)
        done(await(viewModel.blockUser("user-carl")))
    }

    /**
     * The nested helper reads the followers tab afresh on each call, so every status check sees
     * the backend's state after the previous action. followerChangesPositiveButton supplies the
     * model sent to accept, a copy with CANCELLED cancels, and deleteFollower removes the row.
     * After switching users, deleting user-ana from finance-club is an error.
     */
    @Test
    fun theAdminAcceptsCancelsAndRemovesAMemberAndNobodyElseMay() {
        login("ana@campus.test", "ana-secret")
        val viewModel = openGroup("robotics-lab")
        fun bea() = rows(viewModel, CurrentTab.FOLLOWERS).filterIsInstance<UserListModel>().single { it.id == "user-bea" }
        assertEquals(StatusTypeModel.PENDING, bea().groupStatus)
        assertEquals(StatusTypeModel.ACCEPTED, data(await(viewModel.changeFollowerStatus(bea().followerChangesPositiveButton))).groupStatus)
        assertEquals(StatusTypeModel.ACCEPTED, bea().groupStatus)
        data(await(viewModel.changeFollowerStatus(bea().copy(groupStatus = StatusTypeModel.CANCELLED))))
        assertEquals(StatusTypeModel.CANCELLED, bea().groupStatus)
        done(await(viewModel.deleteFollower("user-bea")))
        assertTrue(rows(viewModel, CurrentTab.FOLLOWERS).none { it.id == "user-bea" })

        login("dan@campus.test", "dan-secret")
        val member = openGroup("finance-club")
        assertTrue(await(member.deleteFollower("user-ana")) is ResultEvent.Error)
    }

    /**
     * comments is observed so it stays active. With the group and its single top comment set,
     * getComments gives the comment followed by its reply. A sent reply makes three, and deleting
     * it sets commentUpdated and brings the list back to c-1, c-2.
     */
    @Test
    fun aCommentThreadIsRepliedLikedAndDeleted() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<CommentDetailViewModel>()
        viewModel.comments.observeForever { }
        viewModel.group.value = get<GroupsInteractor>().getGroupDetail("finance-club").blockingGet()
        viewModel.comment.value = get<GroupsInteractor>().getComments("finance-club", 1).blockingGet().list.single()
        data(await(viewModel.getComments()))
        assertEquals(listOf("Welcome to the club", "Thanks!"), viewModel.comments.value!!.map { it.content })
        data(await(viewModel.sendComment("See you there", "c-1")))
        assertEquals(3, viewModel.comments.value!!.size)
        val reply = viewModel.comments.value!!.last()
        data(await(viewModel.deleteComment(reply)))
        assertTrue(viewModel.commentUpdated)
        assertEquals(listOf("c-1", "c-2"), viewModel.comments.value!!.map { it.id })
    }

    /**
     * Three replies are added through the interactor before the screen opens, so the wall offers
     * See more replies. After one more reply in the thread, childrenNum counts the existing reply
     * plus these: 1 + 3 + 1 = 5, with no likes.
     */
    @Test
    fun seeMoreRepliesOpensTheThreadWhereAReplyCountsAsAReply() {
        login("ana@campus.test", "ana-secret")
        repeat(3) { get<GroupsInteractor>().sendComment("finance-club", "c-1", "Me too", null).blockingGet() }
        val screens = groupScreen("finance-club")
        screens.tap("See more replies")
        val thread = screens.top as CommentDetailActivity
        screens.tap("Send")
        assertEquals(app.getString(R.string.must_complete_required_fields), popupText())
        screens.type("Write a comment Count me in")
        screens.tap("Send")
        assertEquals(5 to 0, thread.viewModel.comment.value!!.run { childrenNum to likesNum })
    }

    /**
     * Opened without a filter, the screen starts from the user's own headquarter. Picking another
     * headquarter clears the category and subcategory picks, and reopening with a filter keeps the
     * headquarter passed in.
     */
    @Test
    fun theContactFilterStartsFromTheUsersHeadquarterAndOffersTheSelectedOnesOptionsOnly() {
        login("bea@campus.test", "bea-secret")
        val screens = AppScreens().apply { open(ContactFilterActivity.getCallingIntent(app, null), -1) }
        assertTrue(screens.describe().let { "Headquarters" in it && "South Campus" in it })
        val viewModel = (screens.top as ContactFilterActivity).viewModel
        val filters = viewModel.filters.value!!
        viewModel.onHeadquarterSelected(filters.first().headquarter)
        val students = filters.first().categories.single { it.id == "cat-students" }
        assertEquals(listOf("cat-business"), students.children!!.map { it.id })
        viewModel.onCategorySelected(students)
        viewModel.onSubcategorySelected(students.children!!.single())
        viewModel.onHeadquarterSelected(filters.last().headquarter)
        assertEquals(listOf(filters.last().headquarter), viewModel.headquarterSelected.value)
        assertTrue(viewModel.categorySelected.value!!.isEmpty() && viewModel.subcategorySelected.value!!.isEmpty())
        // Reopened with another headquarter than the user's own, the filter keeps it.
        val reopened = AppScreens().apply { open(ContactFilterActivity.getCallingIntent(app, UserFilterModel(filters.first().headquarter)), -1) }
        assertEquals(listOf(filters.first().headquarter), (reopened.top as ContactFilterActivity).viewModel.headquarterSelected.value)
    }

    /**
     * validate fails until privacy is chosen. The saved group takes the name, PRIVATE and
     * adminByMe true, and its image ends with the photo's file name. A second view model
     * initialised from the group edits the name and privacy, while the intro keeps the short
     * description. That view model's delete fails for another user and succeeds for the creator,
     * after which a search finds nothing.
     */
    @Test
    fun aGroupIsCreatedWithAPhotoEditedAndDeletedByItsAdminOnly() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<CreateGroupViewModel>()
        viewModel.groupName.value = "Debate society"
        viewModel.shortDescription.value = "Weekly debates"
        assertTrue(!viewModel.validate())
        viewModel.privacy.value = listOf(WorkgroupTypeModel.PRIVATE)
        viewModel.photo = TypedFile(Typed.APPLICATION, File.createTempFile("cover", ".jpg"))
        val created = data(await(viewModel.saveGroup()))
        assertEquals(listOf("Debate society", "PRIVATE", "true"), listOf(created.title, created.type.id, created.adminByMe.toString()))
        assertTrue(created.image!!.endsWith(viewModel.photo!!.file.name))

        val edit = get<CreateGroupViewModel>().apply { initGroup(created) }
        edit.groupName.value = "Debate club"
        edit.privacy.value = listOf(WorkgroupTypeModel.PUBLIC)
        assertEquals(listOf(WorkgroupTypeModel.PUBLIC, "Weekly debates"), data(await(edit.saveGroup())).let { listOf(it.type, it.intro) })
        login("dan@campus.test", "dan-secret")
        assertTrue(await(edit.deleteGroup()) is ResultEvent.Error)
        login("ana@campus.test", "ana-secret")
        done(await(edit.deleteGroup()))
        assertTrue(get<GroupsInteractor>().getWorkgroups("Debate", false, listOf(), 1).blockingGet().list.isEmpty())
    }

    /**
     * Survey screens that open over the main screen are backed out of first. The group fields are
     * set on the view model directly, and after Create group the social list shown on return
     * includes the new group.
     */
    @Test
    fun theSocialTabShowsANewGroupOnComingBack() {
        login("ana@campus.test", "ana-secret")
        val screens = AppScreens().apply { open(MainActivity.getCallingIntent(app, MainMenuOptions.SOCIAL), -1) }
        while (screens.top is AnswerSurveyActivity) screens.back()
        screens.open(get<Navigator>().navigateToCreateGroup(), -1)
        (screens.top as CreateGroupActivity).viewModel.apply { groupName.value = "Debate society"; privacy.value = listOf(WorkgroupTypeModel.PUBLIC) }
        screens.tap("Create group")
        assertTrue("Debate society" in screens.describe())
    }

    /**
     * follow sends a request that is PENDING and listed under SENT. The other user sees it, and
     * accepting empties their list. Back as the first user, the profile reads ACCEPTED and the
     * contact appears, and follow on a friend returns a null status.
     */
    @Test
    fun aProfileAsksForFriendshipWhichTheOtherAcceptsAndShowsTheGroups() {
        login("ana@campus.test", "ana-secret")
        val mine = get<ProfileViewModel>().apply { isMyProfile.value = true }
        done(await(mine.getProfile()))
        assertEquals(listOf("Finance club", "Robotics lab"), mine.groups.value!!.map { it.title })
        val profile = get<ProfileViewModel>().apply { user.value = get<UserInteractor>().getUserSocialDetail("user-bea").blockingGet() }
        assertEquals(StatusTypeModel.PENDING, data(await(profile.follow())).friendshipStatus)
        val sent = get<RequestsViewModel>().apply { tabs.value = RequestsViewModel.RequestsTab.SENT }
        done(await(sent.getRequests()))
        assertEquals(listOf("user-bea"), sent.requests.value!!.map { it.id })

        login("bea@campus.test", "bea-secret")
        val requests = get<RequestsViewModel>()
        done(await(requests.getRequests()))
        assertEquals(listOf("user-ana"), requests.requests.value!!.map { it.id })
        done(await(requests.accept(requests.requests.value!!.single())))
        assertTrue(requests.requests.value!!.isEmpty())

        login("ana@campus.test", "ana-secret")
        done(await(profile.getProfile()))
        assertEquals(StatusTypeModel.ACCEPTED, profile.user.value!!.friendshipStatus)
        val contacts = get<ContactsViewModel>()
        await(contacts.getContacts(1))
        assertEquals(listOf("user-bea"), contacts.contacts.value!!.map { it.id })
        assertEquals(null, data(await(profile.follow())).friendshipStatus)
    }

    /**
     * The chooser opened by changeHeight must be gone after recreate, while the edited values
     * survive to be saved and shown on the profile. The stored user then holds the avatar, the
     * text, height 170 from the option id, and the exact birthdate milliseconds.
     */
    @Test
    fun theEditedProfileKeepsItsAvatarFieldsAndCv() {
        login("ana@campus.test", "ana-secret")
        val screens = AppScreens().apply { open(get<Navigator>().navigateToProfile(get<UserInteractor>().getMyUser().blockingGet().toUserList(), true, true), -1) }
        screens.tap("Edit profile")
        val edit = (screens.top as EditProfileActivity).viewModel
        data(await(edit.updateAvatar(TypedFile(Typed.APPLICATION, File.createTempFile("face", ".jpg")))))
        edit.aboutMe.value = "Likes robots"
        edit.height.value = edit.heights.first { it.id == "170" }
        edit.birthdate.value = Calendar.getInstance().apply { timeInMillis = 946_684_800_000 }
        // Turning the device keeps what was changed, and closes a chooser that was open.
        (screens.top as EditProfileActivity).ClickHandler().changeHeight()
        screens.top!!.recreate()
        screens.settle()
        assertTrue((screens.top as EditProfileActivity).supportFragmentManager.fragments.none { it is CustomBottomSheetDialog })
        screens.tap("Save changes")
        // The profile, come back to, shows what was saved.
        assertTrue("Likes robots" in screens.describe())
        val saved = get<UserInteractor>().getMyUser().blockingGet()
        assertTrue(saved.avatar!!.endsWith(".jpg"))
        assertEquals("Likes robots", saved.userData!!.aboutMe)
        assertEquals(170, saved.userData!!.height)
        assertEquals(946_684_800_000, saved.userData!!.birthdate!!.timeInMillis)

        val profile = get<ProfileViewModel>().apply { isMyProfile.value = true }
        done(await(profile.addCv(TypedFile(Typed.APPLICATION, File.createTempFile("resume", ".pdf")))))
        assertTrue(profile.user.value!!.cv!!.endsWith(".pdf"))
        assertTrue(profile.user.value!!.showPlatform(true))
        // user is cleared before deleteCv and holds a value afterwards, so deleteCv sets user
        // itself, with the cv removed.
        profile.user.value = null
        done(await(profile.deleteCv()))
        assertEquals(null, profile.user.value!!.cv)
    }
}
