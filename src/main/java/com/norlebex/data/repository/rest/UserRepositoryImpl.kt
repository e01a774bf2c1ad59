/*
 * Talks to the REST backend for sessions, the user's profile, lookup lists and the social graph.
 * Each method builds query params or a JSON body, sends it through the shared RestRepository, and
 * maps the JSON reply with one of the injected mappers. All logins go through postSession, calls
 * that change the profile emit the updated user through toUser, and the paged user lists share
 * getUsersPage and the builders socialParams and pendingParams. Calls returning Completable drop
 * the reply body, and the push token comes from Firebase Messaging, not from the backend.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.firebase.messaging.FirebaseMessaging
import com.norlebex.data.entity.CountryEntity
import com.norlebex.data.entity.FilterEntity
import com.norlebex.data.entity.HomeEntity
import com.norlebex.data.entity.LanguageEntity
import com.norlebex.data.entity.NotificationEntity
import com.norlebex.data.entity.SamlTokenEntity
import com.norlebex.data.entity.SessionEntity
import com.norlebex.data.entity.UserEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.data.repository.UserRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.CountryModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.HomeModel
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.LanguageModel
import com.norlebex.domain.model.NotificationModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SamlTokenModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Session, profile and social calls on the REST backend. Every reply is read inside map, so a
 * malformed one fails the returned stream.
 */
class UserRepositoryImpl(
    private val sessionMapper: IMapperWebService<SessionEntity, SessionModel>,
    private val userMapper: IMapperWebService<UserEntity, UserModel>,
    private val userListMapper: IMapperWebService<UserListEntity, UserListModel>,
    private val languageMapper: IMapperWebService<LanguageEntity, LanguageModel>,
    private val countryMapper: IMapperWebService<CountryEntity, CountryModel>,
    private val filterMapper: IMapperWebService<FilterEntity, FilterModel>,
    private val samlTokenMapper: IMapperWebService<SamlTokenEntity, SamlTokenModel>,
    private val homeMapper: IMapperWebService<HomeEntity, HomeModel>,
    private val notificationMapper: IMapperWebService<NotificationEntity, NotificationModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), UserRepository {

    /**
     * Bridges the Firebase token task to a Single. Single.create runs the block on each
     * subscription, so every subscriber asks Firebase for the token again.
     */
    override fun getTokenPush(): Single<String> = Single.create { emitter ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { emitter.onSuccess(it) }
            .addOnFailureListener { emitter.onError(it) }
    }

    /**
     * The four logins differ only in endpoint and body keys; each hands its body to postSession
     * for the device fields.
     */
    override fun login(email: String, password: String, deviceId: String): Single<SessionModel> =
        postSession(ENDPOINT_LOGIN, JsonObject().apply {
            addProperty(PARAM_EMAIL, email)
            addProperty(PARAM_PASSWORD, password)
        }, deviceId)

    /**
     * Same email and password body as login, sent to the other login endpoint.
     */
    override fun loginLDAP(email: String, password: String, deviceId: String): Single<SessionModel> =
        postSession(ENDPOINT_LOGIN_MARISTES, JsonObject().apply {
            addProperty(PARAM_EMAIL, email)
            addProperty(PARAM_PASSWORD, password)
        }, deviceId)

    /**
     * The single-sign-on token alone is the credential here.
     */
    override fun loginSSO(token: String, deviceId: String): Single<SessionModel> =
        postSession(ENDPOINT_SSO_LOGIN, JsonObject().apply { addProperty(PARAM_TOKEN, token) }, deviceId)

    override fun loginSAML(token: String, deviceId: String): Single<SessionModel> =
        postSession(ENDPOINT_SAML_LOGIN, JsonObject().apply { addProperty(PARAM_TOKEN, token) }, deviceId)

    /**
     * Every login sends the device, so that the server can push to it.
     */
    private fun postSession(endpoint: String, body: JsonObject, deviceId: String): Single<SessionModel> =
        restRepository.postJson(endpoint, body.apply {
            // The device fields are added to the caller's JsonObject in place, after its login
            // fields.
            addProperty(PARAM_DEVICE_ID, deviceId)
            // The device type is fixed to "android" for every login.
            addProperty(PARAM_DEVICE_TYPE, "android")
        }).map { sessionMapper.toModel(it.asJsonObject) }

    /**
     * The url is passed as it stands; with RestRepositoryImpl it is resolved against the base URL,
     * so an absolute url replaces the base.
     */
    override fun getUserSAML(url: String): Single<SessionModel> =
        restRepository.get(url, emptyMap()).map { sessionMapper.toModel(it.asJsonObject) }

    /**
     * Runs at once on the caller's thread, not in a stream. Malformed JSON, or JSON that is not an
     * object, throws straight to the caller.
     */
    override fun getTokenSaml(json: String): SamlTokenModel =
        samlTokenMapper.toModel(JsonParser.parseString(json).asJsonObject)

    override fun getSSOLoginUrl(): Single<String> = getUrl(ENDPOINT_SSO_LOGIN_URL)

    override fun getSamlLoginUrl(): Single<String> = getUrl(ENDPOINT_SAML_LOGIN_URL)

    override fun getPaymentPremiumUrl(alias: String): Single<String> = getUrl(getPaymentPremiumEndpoint(alias))

    /**
     * The reply must be an object with a string url field. If the field is missing, the read
     * throws inside map and the Single fails.
     */
    private fun getUrl(endpoint: String): Single<String> =
        restRepository.get(endpoint, emptyMap()).map { it.asJsonObject[PARAM_URL].asString }

    /**
     * Role and permissions are required; a missing one fails the Single. Each permission id is
     * looked up one by one, in reply order.
     */
    override fun init(): Single<InitModel> = restRepository.get(ENDPOINT_INIT, emptyMap()).map {
        val json = it.asJsonObject
        // The Flywire URL is null both when the key is absent and when it is JSON null. Widgets
        // fall back to an empty list when their key is absent.
        InitModel(
            role = RoleTypeModel.findByAlias(json[PARAM_ROLE].asString),
            permissions = json[PARAM_PERMISSIONS].asJsonArray.map { id -> PermissionTypeModel.findById(id.asString) },
            urlPaymentFlywire = json["urlPaymentFlywire"]?.takeUnless { url -> url.isJsonNull }?.asString,
            widgets = (json["widgets"]?.asJsonArray ?: JsonArray()).map { widget -> toWidget(widget.asJsonObject) }
        )
    }

    /**
     * The permission id picks the strategy, which builds the widget. Name, icon and isFeatured are
     * required, while a missing data object becomes an empty one.
     */
    private fun toWidget(json: JsonObject): WidgetModel<*> =
        WidgetModel.TypeStrategy.findByPermissionId(json["permission"].asString).getWidgetInstance(
            json[PARAM_NAME].asString,
            json["icon"].asString,
            json["isFeatured"].asBoolean,
            json[PARAM_DATA] ?: JsonObject()
        )

    override fun getMyUser(): Single<UserModel> = restRepository.get(ENDPOINT_USERS_ME, emptyMap()).map(::toUser)

    /**
     * Shared by every call whose reply is the current user, so they all map the same way.
     */
    private fun toUser(json: JsonElement): UserModel = userMapper.toModel(json.asJsonObject)

    /**
     * Sends the whole profile with PUT, so each field is sent every time, not only the changed
     * ones.
     */
    override fun updateUser(user: UserModel, tags: List<TagModel>, avatar: String, cover: String): Single<UserModel> =
        restRepository.put(ENDPOINT_USERS_ME, JsonObject().apply {
            addProperty(PARAM_NAME, user.name)
            addProperty(PARAM_SURNAME, user.surname)
            addProperty(PARAM_GENDER, user.gender.id)
            addProperty(PARAM_HEADQUARTER, user.headquarter.id)
            // When a subcategory is set, its id is sent as the category; otherwise the category's
            // id is sent.
            addProperty(PARAM_CATEGORY, (user.subcategory ?: user.category).id)
            addProperty(PARAM_LANGUAGE, user.preferredLanguage.id)
            addProperty(PARAM_IMAGE, avatar)
            addProperty("cover", cover)
            // Tags go as an array of ids; an empty list sends [].
            add(PARAM_TAGS, JsonArray().apply { tags.forEach { add(it.id) } })
            // The personal-data keys are sent only when userData exists; otherwise they are left
            // out.
            user.userData?.let {
                addProperty(PARAM_DOCUMENT_NUMBER, it.documentNumber)
                addProperty(PARAM_PHONE, it.phone)
                addProperty(PARAM_ADRRESS, it.address)
                addProperty("city", it.city)
                addProperty("province", it.province)
                addProperty(PARAM_POSTAL, it.postal)
                addProperty(PARAM_COUNTRY, it.country)
                addProperty("about_me", it.aboutMe)
                // Sends seconds since the epoch: 1 000 000 000 000 ms becomes 1 000 000 000. When
                // there is no birthdate, Gson's addProperty writes an explicit JSON null.
                addProperty("birthdate", it.birthdate?.let { date -> date.timeInMillis / 1000 })
                addProperty("height", it.height)
                addProperty("weight", it.weight)
            }
            // As with userData, the student keys are sent only when studentData exists.
            user.studentData?.let {
                addProperty("current_company", it.currentCompany)
                addProperty("current_job", it.currentJob)
                addProperty("promo", it.promo)
            }
        }).map(::toUser)

    /**
     * Multipart with no text fields; the image goes under PARAM_IMAGE.
     */
    override fun updateAvatar(avatar: TypedFile): Single<UserModel> =
        restRepository.postMultipart(ENDPOINT_USERS_AVATAR, emptyMap(), mapOf(PARAM_IMAGE to avatar)).map(::toUser)

    /**
     * Uses the same PARAM_IMAGE key as the avatar; only the endpoint tells them apart.
     */
    override fun updateCover(cover: TypedFile): Single<UserModel> =
        restRepository.postMultipart(ENDPOINT_USERS_COVER, emptyMap(), mapOf(PARAM_IMAGE to cover)).map(::toUser)

    override fun addCv(cv: TypedFile): Single<UserModel> =
        restRepository.postMultipart(ENDPOINT_CV, emptyMap(), mapOf(PARAM_CV to cv)).map(::toUser)

    /**
     * Deleting the CV still answers with the updated user.
     */
    override fun deleteCv(): Single<UserModel> = restRepository.delete(ENDPOINT_CV, emptyMap()).map(::toUser)

    /**
     * A one-key PATCH; the server's reply is the updated user.
     */
    override fun acceptTos(): Single<UserModel> =
        restRepository.patch(ENDPOINT_USERS_ME, JsonObject().apply { addProperty(PARAM_TOS_ACCEPTED, true) }).map(::toUser)

    /**
     * Sends the opposite of the user's current push setting.
     */
    override fun onSwitchNotifications(userModel: UserModel): Single<UserModel> =
        restRepository.patch(ENDPOINT_USERS_ME, JsonObject().apply { addProperty(PARAM_IS_PUSH, !userModel.isPush) }).map(::toUser)

    /**
     * The reply must be a JSON array of notifications.
     */
    override fun getNotifications(): Single<List<NotificationModel>> =
        restRepository.get(ENDPOINT_NOTIFICATIONS, emptyMap()).map { notificationMapper.toListModel(it.asJsonArray) }

    /**
     * Old and new password go in one PATCH. ignoreElement drops the reply body but keeps any
     * error.
     */
    override fun changePassword(oldPassword: String, newPassword: String): Completable =
        restRepository.patch(ENDPOINT_USERS_ME, JsonObject().apply {
            addProperty(PARAM_PASSWORD_OLD, oldPassword)
            addProperty(PARAM_PASSWORD, newPassword)
        }).ignoreElement()

    override fun deleteAccount(): Completable = restRepository.delete(ENDPOINT_USERS_ME, emptyMap()).ignoreElement()

    override fun recoverPassword(email: String): Completable =
        restRepository.postJson(ENDPOINT_RECOVER_PASS, JsonObject().apply { addProperty(PARAM_EMAIL, email) }).ignoreElement()

    /**
     * Sends an empty JSON object as the body.
     */
    override fun logout(): Completable = restRepository.postJson(ENDPOINT_LOGOUT, JsonObject()).ignoreElement()

    override fun register(
        name: String,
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
        category: String
    ): Completable = restRepository.postJson(ENDPOINT_REGISTER, JsonObject().apply {
        addProperty(PARAM_NAME, name)
        addProperty(PARAM_SURNAME, surname)
        addProperty(PARAM_DOCUMENT_NUMBER, dni)
        addProperty(PARAM_GENDER, genre)
        addProperty(PARAM_EMAIL, email)
        // The password may be null; Gson then writes an explicit JSON null.
        addProperty(PARAM_PASSWORD, password)
        addProperty(PARAM_PHONE, phone)
        addProperty(PARAM_LANGUAGE, language)
        addProperty(PARAM_COUNTRY, country)
        addProperty(PARAM_POSTAL, postal)
        // The current studies value, named actual here, goes under "current_study".
        addProperty("current_study", actual)
        addProperty(PARAM_CURRENT_STUDY_CENTER, center)
        // Interests come first, then wanted studies, with duplicates kept: [a] plus [a, b] sends
        // [a, a, b].
        add(PARAM_TAGS, JsonArray().apply { (studiesInterest + wantStudy).forEach { add(it.id) } })
        addProperty(PARAM_ROLE, role)
        addProperty(PARAM_CATEGORY, category)
    }).ignoreElement()

    /**
     * The languages, countries and filters replies must be JSON arrays; the home reply must be an
     * object.
     */
    override fun getLanguages(): Single<List<LanguageModel>> =
        restRepository.get(ENDPOINT_LANGUAGES, emptyMap()).map { languageMapper.toListModel(it.asJsonArray) }

    override fun getCountries(): Single<List<CountryModel>> =
        restRepository.get(ENDPOINT_COUNTRIES, emptyMap()).map { countryMapper.toListModel(it.asJsonArray) }

    override fun getHome(): Single<HomeModel> =
        restRepository.get(ENDPOINT_HOME, emptyMap()).map { homeMapper.toModel(it.asJsonObject) }

    override fun getFilters(): Single<List<FilterModel>> =
        restRepository.get(ENDPOINT_UTILS, emptyMap()).map { filterMapper.toListModel(it.asJsonArray) }

    override fun getUserSocialDetail(userId: String): Single<UserListModel> =
        restRepository.get(getEndpointUserSocialDetail(userId), emptyMap()).map { userListMapper.toModel(it.asJsonObject) }

    /**
     * Friendship lists use the same params as the social search, plus a status.
     */
    override fun getSocialUsers(text: String, filters: UserFilterModel, page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>> =
        getUsersPage(ENDPOINT_USERS_SOCIAL, socialParams(text, filters, page, pageSize))

    override fun getFriendshipUsers(
        text: String,
        filters: UserFilterModel,
        page: Int,
        pageSize: Int,
        friendshipStatus: StatusTypeModel
    ): Single<PagedResponseModel<UserListModel>> =
        getUsersPage(ENDPOINT_FRIENDSHIP, socialParams(text, filters, page, pageSize).apply {
            // Adds the status to the mutable map returned by socialParams.
            put(PARAM_STATUS, friendshipStatus.id)
        })

    override fun getFriendshipPending(page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>> =
        getUsersPage(ENDPOINT_FRIENDSHIP, pendingParams(page, pageSize, false))

    override fun getFriendshipPendingByMe(page: Int, pageSize: Int): Single<PagedResponseModel<UserListModel>> =
        getUsersPage(ENDPOINT_FRIENDSHIP, pendingParams(page, pageSize, true))

    /**
     * The byMe flag is always sent as "true" or "false". The jobs query, by contrast, leaves false
     * flags out.
     */
    private fun pendingParams(page: Int, pageSize: Int, byMe: Boolean) = mutableMapOf(
        PARAM_PAGE to page.toString(),
        PARAM_SIZE to pageSize.toString(),
        PARAM_STATUS to StatusTypeModel.PENDING.id,
        PARAM_PENDING_BY_ME to byMe.toString()
    )

    /**
     * Only the filters that are set are sent; the two tags go as tags[0] and tags[1].
     */
    private fun socialParams(text: String, filters: UserFilterModel, page: Int, pageSize: Int): MutableMap<String, String> {
        // Text is always sent, even when empty; the jobs query leaves blank text out.
        val params = mutableMapOf(
            PARAM_PAGE to page.toString(),
            PARAM_SIZE to pageSize.toString(),
            PARAM_TEXT to text
        )
        // Headquarter and category are sent only when set. The subcategory takes the category key
        // when present.
        filters.headquarter?.let { params[PARAM_HEADQUARTER] = it.id }
        (filters.subcategory ?: filters.category)?.let { params[PARAM_CATEGORY] = it.id }
        listOfNotNull(filters.areaTag, filters.specialtyTag).forEachIndexed { index, tag -> params["tags[$index]"] = tag.id }
        // Location is sent whenever it is not null, even when blank.
        filters.location?.let { params[PARAM_LOCATION] = it }
        return params
    }

    /**
     * The reply must be an object with the current page, the page count and the items array; a
     * missing key fails the Single.
     */
    private fun getUsersPage(endpoint: String, params: Map<String, String>): Single<PagedResponseModel<UserListModel>> =
        restRepository.get(endpoint, params).map {
            PagedResponseModel(
                currentPage = it.asJsonObject.get(PARAM_PAGE).asInt,
                maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt,
                list = userListMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
            )
        }

    /**
     * Sends the request and emits the other user's list entry as the server returns it.
     */
    override fun friendshipUser(userId: String): Single<UserListModel> =
        restRepository.postJson(ENDPOINT_FRIENDSHIP, JsonObject().apply { addProperty(PARAM_USER, userId) })
            .map { userListMapper.toModel(it.asJsonObject) }

    /**
     * Accepting needs no body, so an empty JSON object is sent.
     */
    override fun acceptFriendshipRequest(userId: String): Completable =
        restRepository.patch(getAcceptFriendshipEndpoint(userId), JsonObject()).ignoreElement()

    override fun deleteFriendship(userId: String): Completable =
        restRepository.delete(getDeleteFrienshipEndpoint(userId), emptyMap()).ignoreElement()

    /**
     * The reason goes as a number; its meaning is set by the caller.
     */
    override fun reportUser(userId: String, reason: Int): Completable =
        restRepository.postJson(getReportUserEndpoint(userId), JsonObject().apply { addProperty(PARAM_REASON, reason) }).ignoreElement()

    override fun blockUser(userId: String): Completable =
        restRepository.postJson(getBlockUserEndpoint(userId), JsonObject()).ignoreElement()

    /**
     * First the surveys still to answer, then the percentage answered.
     */
    override fun getSurveysWidget(): Single<Pair<Int, Int>> =
        restRepository.get(ENDPOINT_WIDGET_SURVEY, emptyMap()).map {
            // Both counters are required ints; a missing one fails the Single.
            Pair(it.asJsonObject["pending"].asInt, it.asJsonObject["percent"].asInt)
        }
}
