/*
 * Combines three repositories. Server calls go through UserRepository, while the device id,
 * session, permissions and cached filters live in PreferencesRepository, written partly through
 * PreferencesInteractor. Each login reads the device id first, sends it with the credentials or
 * token, and ends in storeSession, which writes the session and hands back its user.
 * initAndSetFilters runs init and the filter fetch side by side and stores both results. getUser
 * reads the stored user, while getMyUser asks the server.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.ConfigRepository
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import io.reactivex.Completable
import io.reactivex.Single
import com.midatix.zappwebservices.model.TypedFile

/**
 * The session and the user: version gate, login, the stored user and what the server grants.
 */
class UserInteractor(
    private val userRepository: UserRepository,
    private val preferencesRepository: PreferencesRepository,
    private val preferencesInteractor: PreferencesInteractor,
    private val configRepository: ConfigRepository
) {

    fun checkVersion(): Completable = configRepository.checkVersion()

    /**
     * Reads the user kept by PreferencesRepository without a request; getMyUser fetches it from
     * the server instead.
     */
    fun getUser(): Single<UserModel> = preferencesRepository.getUser()

    fun getMyUser(): Single<UserModel> = userRepository.getMyUser()

    /**
     * The device id is read before the login request because the request carries it. If either
     * step fails, the Single fails and nothing is stored. The user emitted is the one inside the
     * returned session.
     */
    fun login(email: String, password: String): Single<UserModel> =
        preferencesRepository.getDeviceId()
            .flatMap { userRepository.login(email, password, it) }
            .flatMap(::storeSession)

    /**
     * Same chain as login, against the LDAP login.
     */
    fun loginLDAP(email: String, password: String): Single<UserModel> =
        preferencesRepository.getDeviceId()
            .flatMap { userRepository.loginLDAP(email, password, it) }
            .flatMap(::storeSession)

    fun getSamlLoginUrl(): Single<String> = userRepository.getSamlLoginUrl()

    fun getSSOLoginUrl(): Single<String> = userRepository.getSSOLoginUrl()

    /**
     * Opens a session with the token that the identity provider's last page holds as JSON.
     */
    fun loginSAML(json: String): Single<UserModel> =
        preferencesRepository.getDeviceId()
            .flatMap { userRepository.loginSAML(userRepository.getTokenSaml(json).token, it) }
            .flatMap(::storeSession)

    /**
     * Same as loginSAML but against the SSO login; the token is still read with getTokenSaml. That
     * read runs inside flatMap, so it happens only after the device id arrives, and an exception
     * from it fails the Single.
     */
    fun loginSSO(json: String): Single<UserModel> =
        preferencesRepository.getDeviceId()
            .flatMap { userRepository.loginSSO(userRepository.getTokenSaml(json).token, it) }
            .flatMap(::storeSession)

    /**
     * toSingleDefault emits session.user only once setSession completes. If storing fails, the
     * login fails too, so a caller never gets a user whose session was not written.
     */
    private fun storeSession(session: SessionModel): Single<UserModel> =
        preferencesRepository.setSession(session).toSingleDefault(session.user)

    /**
     * Stores the role and permissions that init grants and, beside it, the filter options. A
     * failed filter fetch clears the stored filters instead of failing this.
     */
    fun initAndSetFilters(): Completable = Completable.mergeArray(
        userRepository.init().flatMapCompletable { preferencesInteractor.updateUserRoleAndPermissions(it) },
        userRepository.getFilters()
            .flatMapCompletable { preferencesInteractor.setFilters(it) }
            .onErrorResumeNext { preferencesInteractor.clearFilters() }
    )

    /**
     * The stored filters, or the server's when none are stored.
     */
    fun getFilters(): Single<List<FilterModel>> =
        preferencesInteractor.getFilters().switchIfEmpty(userRepository.getFilters())

    /**
     * Read from preferences, where updateUserRoleAndPermissions stores them during
     * initAndSetFilters; no request is made.
     */
    fun getUserPermissions(): Single<List<PermissionTypeModel>> = preferencesRepository.getUserPermissions()

    fun getUserSocialDetail(userId: String): Single<UserListModel> = userRepository.getUserSocialDetail(userId)

    /**
     * Paged with SOCIAL_PAGE_SIZE; text and filters go to the repository as given.
     */
    fun getSocialUsers(text: String, filters: UserFilterModel, page: Int): Single<PagedResponseModel<UserListModel>> =
        userRepository.getSocialUsers(text, filters, page, SOCIAL_PAGE_SIZE)

    fun blockUser(userId: String): Completable = userRepository.blockUser(userId)

    /**
     * Asks another user for friendship, or ends the friendship or request that the two have.
     */
    fun followUser(user: UserListModel): Single<UserListModel> =
        if (user.friendshipStatus == null) userRepository.friendshipUser(user.id)
        else userRepository.deleteFriendship(user.id).andThen(userRepository.getUserSocialDetail(user.id))

    /**
     * true lists pending requests through getFriendshipPendingByMe, false through
     * getFriendshipPending, both with SOCIAL_PAGE_SIZE rows.
     */
    fun getFriendshipRequests(sentByMe: Boolean, page: Int): Single<PagedResponseModel<UserListModel>> =
        if (sentByMe) userRepository.getFriendshipPendingByMe(page, SOCIAL_PAGE_SIZE) else userRepository.getFriendshipPending(page, SOCIAL_PAGE_SIZE)

    fun acceptFriendshipRequest(userId: String): Completable = userRepository.acceptFriendshipRequest(userId)

    /**
     * followUser calls the same repository method when the user already has a friendship status.
     */
    fun deleteFriendship(userId: String): Completable = userRepository.deleteFriendship(userId)

    /**
     * The users whose friendship with the signed-in user is accepted, by page.
     */
    fun getContacts(page: Int): Single<PagedResponseModel<UserListModel>> =
        userRepository.getFriendshipUsers("", UserFilterModel(), page, SOCIAL_PAGE_SIZE, StatusTypeModel.ACCEPTED)

    /**
     * avatar and cover are passed here as strings, whereas updateAvatar and updateCover upload a
     * TypedFile.
     */
    fun updateUser(user: UserModel, tags: List<TagModel>, avatar: String, cover: String): Single<UserModel> =
        userRepository.updateUser(user, tags, avatar, cover)

    fun updateAvatar(avatar: TypedFile): Single<UserModel> = userRepository.updateAvatar(avatar)

    fun updateCover(cover: TypedFile): Single<UserModel> = userRepository.updateCover(cover)

    fun addCv(cv: TypedFile): Single<UserModel> = userRepository.addCv(cv)

    fun deleteCv(): Single<UserModel> = userRepository.deleteCv()

    fun getPaymentPremiumUrl(alias: String): Single<String> = userRepository.getPaymentPremiumUrl(alias)

    fun getSurveysWidget(): Single<Pair<Int, Int>> = userRepository.getSurveysWidget()

    companion object {
        // Page size for the social lists, contacts and friendship requests alike.
        const val SOCIAL_PAGE_SIZE = 10
    }
}
