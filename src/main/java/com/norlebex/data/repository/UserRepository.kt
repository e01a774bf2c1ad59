/*
 * Declares user account, authentication and social operations as RxJava streams. These cover
 * several login flows that yield a SessionModel, registration and profile edits, friendships,
 * reporting and blocking, and lookups such as languages, countries, notifications, filters and the
 * home screen. Profile edits such as updateUser, the avatar and cover uploads and the CV calls
 * answer with a UserModel. Actions with no result return a Completable. Paged lists take page and
 * pageSize and return a PagedResponseModel.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.CountryModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.HomeModel
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.LanguageModel
import com.norlebex.domain.model.NotificationModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.SamlTokenModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.Pair

interface UserRepository {

    fun getTokenPush(): Single<String>
    /**
     * Each login variant takes a deviceId together with its credential or token, and yields a
     * SessionModel on success.
     */
    fun login(email: String, password: String, deviceId: String): Single<SessionModel>
    fun init(): Single<InitModel>
    fun getUserSocialDetail(userId: String): Single<UserListModel>
    fun friendshipUser(userId: String): Single<UserListModel>
    fun deleteFriendship(userId: String): Completable
    fun getSocialUsers(text: String, filters: UserFilterModel, page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>>
    fun reportUser(userId: String, reason: Int): Completable
    fun blockUser(userId: String): Completable
    fun getLanguages(): Single<List<LanguageModel>>
    fun getCountries(): Single<List<CountryModel>>
    /**
     * Password is the only nullable field in this list, so registration can be requested without
     * one; every other argument must be supplied.
     */
    fun register(name: String,
                 surname: String,
                 dni: String,
                 genre: String,
                 email: String,
                 password: String?,
                 phone: String,
                 language: String,
                 country: String,
                 postal: String,
                 actual: String,
                 center: String,
                 studiesInterest: List<ChooserListable>,
                 wantStudy: List<ChooserListable>,
                 role: String,
                 category: String): Completable

    fun getMyUser(): Single<UserModel>
    fun updateUser(user: UserModel, tags: List<TagModel>, avatar: String, cover: String): Single<UserModel>
    /**
     * Uploads are passed as TypedFile values, and the call yields the resulting UserModel.
     */
    fun updateAvatar(avatar: TypedFile): Single<UserModel>
    fun updateCover(cover: TypedFile): Single<UserModel>
    fun acceptTos(): Single<UserModel>
    fun getPaymentPremiumUrl(alias: String): Single<String>
    fun addCv(cv: TypedFile): Single<UserModel>
    fun deleteCv(): Single<UserModel>
    fun recoverPassword(email: String): Completable
    fun logout(): Completable
    fun getSSOLoginUrl(): Single<String>
    fun getSamlLoginUrl(): Single<String>
    /**
     * Unlike the other calls, this one returns a SamlTokenModel directly instead of an Rx stream,
     * so it produces its result synchronously on the calling thread.
     */
    fun getTokenSaml(json: String): SamlTokenModel
    fun getUserSAML(url: String): Single<SessionModel>
    fun loginSSO(token: String, deviceId: String): Single<SessionModel>
    fun loginLDAP(email: String, password: String, deviceId: String): Single<SessionModel>
    fun loginSAML(token: String, deviceId: String): Single<SessionModel>
    /**
     * Takes the same paging and filter arguments as getSocialUsers, and adds friendshipStatus to
     * narrow the result.
     */
    fun getFriendshipUsers(text: String, filters: UserFilterModel, page: Int, pageSize: Int, friendshipStatus: StatusTypeModel): Single<PagedResponseModel<UserListModel>>
    fun acceptFriendshipRequest(userId: String): Completable
    fun getFriendshipPending(page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>>
    fun getFriendshipPendingByMe(page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>>
    /**
     * Returns two Int values as an unnamed Pair, so the caller must keep the order that the
     * implementation uses.
     */
    fun getSurveysWidget():Single<Pair<Int, Int>>
    fun changePassword(oldPassword: String, newPassword: String): Completable
    fun deleteAccount(): Completable
    fun onSwitchNotifications(userModel: UserModel): Single<UserModel>
    fun getNotifications(): Single<List<NotificationModel>>
    fun getFilters(): Single<List<FilterModel>>
    fun getHome(): Single<HomeModel>
}
