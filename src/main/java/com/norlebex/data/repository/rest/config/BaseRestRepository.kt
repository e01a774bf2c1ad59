/*
 * Collects the relative paths, key names and a few absolute page addresses that REST repositories
 * subclassing it use to build their calls. Fixed paths are instance properties composed from
 * shared prefixes: most sit under "usr" or "api", a few under "pub", and one stands apart. The
 * builder methods splice caller-supplied identifiers into those prefixes at call time. Some
 * builders reuse others, so changing a prefix moves every path derived from it. Implementing
 * KoinComponent lets subclasses resolve their dependencies through Koin while inheriting these
 * strings.
 */
package com.norlebex.data.repository.rest.config

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Abstract, with no request logic of its own. Superclass properties are initialized before any
 * subclass initializer runs, so subclass fields may be built from these strings.
 */
abstract class BaseRestRepository    : KoinComponent {

    /**
     * Properties initialize top to bottom, and each composed path reads ones declared above it. A
     * base such as this must stay above everything built from it. None of the paths carries a
     * leading or trailing slash.
     */
    protected val ENDPOINT_BASE_USER = "usr"
    protected val ENDPOINT_LOGIN = "$ENDPOINT_BASE_USER/login"
    protected val ENDPOINT_REFRESH_TOKEN = "$ENDPOINT_BASE_USER/refreshToken"
    protected val ENDPOINT_RECOVER_PASS = "$ENDPOINT_BASE_USER/recovery"
    protected val ENDPOINT_REGISTER = "$ENDPOINT_BASE_USER/register"
    protected val ENDPOINT_USERS = "$ENDPOINT_BASE_USER/users"
    /**
     * Built on ENDPOINT_USERS rather than the bare prefix, so it resolves to usr/users/cv. The
     * same holds for logout, notifications, surveys, widgets, me, avatar and cover.
     */
    protected val ENDPOINT_CV = "$ENDPOINT_USERS/cv"
    protected val ENDPOINT_LOGOUT = "$ENDPOINT_USERS/logout"
    /**
     * Kept private so subclasses see only the two paths composed from it. The SAML base below
     * follows the same pattern.
     */
    private val ENDPOINT_BASE_PUB_OAUTH = "pub/oauth/eada-alumni"
    protected val ENDPOINT_SSO_LOGIN_URL = "$ENDPOINT_BASE_PUB_OAUTH/url"
    protected val ENDPOINT_SSO_LOGIN = "$ENDPOINT_BASE_PUB_OAUTH/login"
    private val ENDPOINT_BASE_PUB_SAML = "pub/saml/eada-alumni"
    protected val ENDPOINT_SAML_LOGIN_URL = "$ENDPOINT_BASE_PUB_SAML/url"
    protected val ENDPOINT_SAML_LOGIN = "$ENDPOINT_BASE_PUB_SAML/login"
    /**
     * This is usr/workgroups, distinct from ENDPOINT_WORKGROUPS (api/workgroups). Several group
     * builders below differ only in which of the two roots they use.
     */
    protected val ENDPOINT_USR_WORKGROUPS = "$ENDPOINT_BASE_USER/workgroups"
    protected val ENDPOINT_NOTIFICATIONS = "$ENDPOINT_USERS/notifications"
    protected val ENDPOINT_FRIENDSHIP = "$ENDPOINT_BASE_USER/friendship"
    protected val ENDPOINT_WIDGET_SURVEY = "$ENDPOINT_USERS/surveys"
    protected val ENDPOINT_WIDGETS = "$ENDPOINT_USERS/widgets"
    protected val ENDPOINT_USERS_ME = "$ENDPOINT_USERS/me"
    protected val ENDPOINT_USERS_AVATAR = "$ENDPOINT_USERS/avatar"
    protected val ENDPOINT_USERS_COVER = "$ENDPOINT_USERS/cover"
    protected val ENDPOINT_SPORTS_ACTIVITIES = "$ENDPOINT_BASE_USER/activities"
    protected val ENDPOINT_SPORTS_ACTIVITIES_MULTIPLE = "$ENDPOINT_SPORTS_ACTIVITIES/multiple"
    /**
     * The four sigma paths repeat the usr/sigma segment literally instead of sharing a base, so a
     * change to it must be made in each.
     */
    protected val ENDPOINT_GRADES = "$ENDPOINT_BASE_USER/sigma/notes"
    protected val ENDPOINT_FREE_CLASSROOMS = "$ENDPOINT_BASE_USER/sigma/classes"
    protected val ENDPOINT_WIDGET_SCHEDULES = "$ENDPOINT_BASE_USER/sigma/schedules"
    protected val ENDPOINT_PRINTERS = "$ENDPOINT_BASE_USER/sigma/printers"
    /**
     * Attendance: a scanned code is posted (PARAM_CODE); the history is read for a period
     * (PARAM_DATE, as the history's filters name it; none for the current one).
     */
    protected val ENDPOINT_ATTENDANCE = "$ENDPOINT_BASE_USER/attendance"
    protected val ENDPOINT_ATTENDANCE_HISTORY = "$ENDPOINT_ATTENDANCE/history"
    /**
     * The v2 segment is part of the orders root, so the cart, items and checkout paths all inherit
     * it, e.g. usr/orders/v2/cart/checkout.
     */
    protected val ENDPOINT_ORDERS = "$ENDPOINT_BASE_USER/orders/v2"
    protected val ENDPOINT_ORDERS_CART = "$ENDPOINT_ORDERS/cart"
    protected val ENDPOINT_ORDERS_CART_ITEMS = "$ENDPOINT_ORDERS_CART/items"
    protected val ENDPOINT_ORDERS_CART_CHECKOUT = "$ENDPOINT_ORDERS_CART/checkout"
    protected val ENDPOINT_HEADQUARTER = "$ENDPOINT_BASE_USER/headquarters"
    protected val ENDPOINT_CARD = "$ENDPOINT_BASE_USER/card"
    protected val ENDPOINT_CARD_ADD = "$ENDPOINT_CARD/add"
    /**
     * Root of the second group; every path from here down to the tutor paths resolves under api.
     */
    protected val ENDPOINT_BASE = "api"
    protected val ENDPOINT_INIT = "$ENDPOINT_BASE/init"
    protected val ENDPOINT_UTILS = "$ENDPOINT_BASE/utils"
    protected val ENDPOINT_HOME = "$ENDPOINT_BASE/home"
    protected val ENDPOINT_PAGES = "$ENDPOINT_BASE/pages"
    /**
     * Holds api/articles. The save, subscribe, detail and QR builders below all extend this value.
     */
    protected val ENDPOINT_SCHEDULE_LIST = "$ENDPOINT_BASE/articles"
    protected val ENDPOINT_WORKGROUPS = "$ENDPOINT_BASE/workgroups"
    protected val ENDPOINT_USERS_SOCIAL = "$ENDPOINT_BASE/users-socials"
    protected val ENDPOINT_PRODUCTS = "$ENDPOINT_BASE/products"
    protected val ENDPOINT_SURVEYS = "$ENDPOINT_BASE/surveys"
    protected val ENDPOINT_SURVEYS_COURSES = "$ENDPOINT_SURVEYS/courses"
    protected val ENDPOINT_PAYMENT_PREMIUM = "$ENDPOINT_BASE/paymentPremium"
    protected val ENDPOINT_LANGUAGES = "$ENDPOINT_BASE/languages"
    protected val ENDPOINT_COUNTRIES = "$ENDPOINT_BASE/countries"
    protected val ENDPOINT_JOBS = "$ENDPOINT_BASE/jobs"
    protected val ENDPOINT_WIDGETS_TUTOR = "$ENDPOINT_BASE/widgets/tutor"
    /**
     * The request paths and the preferred-time path all hang off ENDPOINT_WIDGETS_TUTOR, as do the
     * protected meeting builders at the end.
     */
    protected val ENDPOINT_WIDGETS_TUTOR_MEETING = "$ENDPOINT_WIDGETS_TUTOR/meeting/request"
    protected val ENDPOINT_WIDGETS_TUTOR_CHANGE = "$ENDPOINT_WIDGETS_TUTOR/change/request"
    protected val ENDPOINT_WIDGETS_TUTOR_SCHEDULE_PREFERENCE = "$ENDPOINT_WIDGETS_TUTOR/change/preferred/time"
    protected val ENDPOINT_WIDGETS_TUTOR_PROBLEM = "$ENDPOINT_WIDGETS_TUTOR/problem/request"
    /**
     * The pub/auth paths are written out in full rather than derived from a shared base, so a
     * change to that prefix must be made in each of the three.
     */
    protected val ENDPOINT_LOGIN_MARISTES = "pub/auth/maristes/login"
    protected val ENDPOINT_RECOVER_PASS_MARISTES = "pub/auth/recovery"
    protected val ENDPOINT_LOGIN_IEBS = "pub/auth/iebs/login"
    /**
     * The only path outside the usr, api and pub prefixes.
     */
    protected val ENDPOINT_WEATHER = "data/2.5/weather"

    /**
     * Arguments are interpolated as given, without escaping. Hash "ab" yields
     * usr/workgroups/ab/image, a value holding a slash adds segments, and an empty one leaves
     * usr/workgroups//image. The other builders behave the same way.
     */
    fun getEndpointWorkgroupImageEndpoint(hash: String): String {
        return "$ENDPOINT_USR_WORKGROUPS/$hash/image"
    }
    fun getEndpointWorkgroupUsersEndpoint(hash: String): String {
        return "$ENDPOINT_USR_WORKGROUPS/$hash/users"
    }

    /**
     * Extends the users path above, so groupId g1 and userId u7 give usr/workgroups/g1/users/u7.
     */
    fun getGroupModifyFollowerEndpoint(groupId: String, userId: String): String {
        return "${getEndpointWorkgroupUsersEndpoint(groupId)}/$userId"
    }

    /**
     * Same identifier on the usr root, giving usr/workgroups/hash, whereas getGroupEndpoint builds
     * api/workgroups/hash.
     */
    fun getGroupModifyEndpoint(hash: String): String {
        return "$ENDPOINT_USR_WORKGROUPS/$hash"
    }
    fun getGroupEndpoint(hash: String): String {
        return "$ENDPOINT_WORKGROUPS/$hash"
    }


    fun getDeleteFrienshipEndpoint(userId: String): String {
        return "$ENDPOINT_FRIENDSHIP/$userId"
    }

    fun getAcceptFriendshipEndpoint(userId: String): String {
        return "$ENDPOINT_FRIENDSHIP/$userId/accept"
    }

    /**
     * Writes api/users literally. ENDPOINT_USERS is usr/users, so this path and the report path
     * below do not follow changes to it.
     */
    fun getBlockUserEndpoint(userId: String): String {
        return "$ENDPOINT_BASE/users/$userId/block"
    }

    fun getReportUserEndpoint(userId: String): String {
        return "$ENDPOINT_BASE/users/$userId/report"
    }

    fun getDeleteSportActivityEndpoint(id: String): String {
        return "$ENDPOINT_SPORTS_ACTIVITIES/$id"
    }

    fun getOrdersCartItemsEndpoint(id: String): String {
        return "$ENDPOINT_ORDERS_CART_ITEMS/$id"
    }

    fun deleteCardEndpoint(id: String): String {
        return "$ENDPOINT_CARD/$id"
    }

    fun getSaveScheduleEndpoint(slug: String): String {
        return "$ENDPOINT_SCHEDULE_LIST/$slug/save"
    }

    fun getSubscribeScheduleEndpoint(slug: String): String {
        return "$ENDPOINT_SCHEDULE_LIST/$slug/subscribe"
    }

    fun getScheduleDetailEndpoint(slug: String): String {
        return "$ENDPOINT_SCHEDULE_LIST/$slug"
    }

    /**
     * The literal read segment sits where the other schedule builders put the slug, giving
     * api/articles/read/qr.
     */
    fun getScheduleQrEndpoint(qr: String): String {
        return "$ENDPOINT_SCHEDULE_LIST/read/$qr"
    }

    /**
     * Produces the same string as getGroupEndpoint for the same argument.
     */
    fun getGroupDetailEndpoint(slug: String): String {
        return "$ENDPOINT_WORKGROUPS/$slug"
    }

    /**
     * Both ids are spliced in as given: group g and comment c give
     * api/workgroups/g/comments/c/report.
     */
    fun getGroupReportComment(
        group: String,
        comment: String
    ): String {
        return "$ENDPOINT_WORKGROUPS/$group/comments/$comment/report"
    }

    /**
     * Uses the usr root, unlike getGroupCommentsApiEndpoint below, which builds the same suffix
     * under api.
     */
    fun getGroupCommentsEndpoint(slug: String): String {
        return "${ENDPOINT_USR_WORKGROUPS}/$slug/comments"
    }

    fun getGroupCommentsApiEndpoint(slug: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/comments"
    }

    /**
     * Builds on the usr comments path, so groupSlug s and id 9 give usr/workgroups/s/comments/9.
     */
    fun getGroupCommentsChildrenEnpoint(groupSlug: String, id: String): String {
        return "${getGroupCommentsEndpoint(groupSlug)}/$id"
    }

    fun getGroupUsersEndpoint(slug: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/users"
    }

    fun getGroupFilesEndpoint(slug: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/files"
    }

    fun getGroupSubscribeEndpoint(slug: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/subscribe"
    }

    fun getGroupUnsubscribeEndpoint(slug: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/unsubscribe"
    }

    fun getLikeCommentEndpoint(slug: String, id: String): String {
        return "${ENDPOINT_WORKGROUPS}/$slug/comments/$id/like"
    }

    /**
     * The plain and admin delete paths share the same suffix and differ only in root:
     * api/workgroups here, usr/workgroups below.
     */
    fun getDeleteCommentEndpoint(groupId: String, commentId: String): String {
        return "${ENDPOINT_WORKGROUPS}/$groupId/comments/$commentId"
    }

    fun getDeleteCommentByAdminEndpoint(groupId: String, commentId: String): String {
        return "${ENDPOINT_USR_WORKGROUPS}/$groupId/comments/$commentId"
    }

    fun getEndpointUserSocialDetail(hash: String): String {
        return "$ENDPOINT_USERS_SOCIAL/$hash"
    }

    /**
     * Extends the social detail path, so hash h gives api/users-socials/h/workgroups.
     */
    fun getEndpointUserSocialWorkgroups(hash: String): String {
        return "${getEndpointUserSocialDetail(hash)}/workgroups"
    }

    fun getProductDetailEndpoint(hash: String): String {
        return "$ENDPOINT_PRODUCTS/$hash"
    }

    fun getSurveyDetailEndpoint(hash: String): String {
        return "$ENDPOINT_SURVEYS/$hash"
    }

    fun getProfessorsEndpoint(hash: String): String {
        return "$ENDPOINT_SURVEYS_COURSES/$hash/professors"
    }

    fun getStartCoursesEndpoint(hash: String): String {
        return "$ENDPOINT_SURVEYS_COURSES/$hash"
    }

    /**
     * The alias is the middle segment and url is fixed, so alias gold gives
     * api/paymentPremium/gold/url.
     */
    fun getPaymentPremiumEndpoint(alias: String): String {
        return "$ENDPOINT_PAYMENT_PREMIUM/$alias/url"
    }

    fun getJobDetailEndpoint(hash: String): String {
        return "$ENDPOINT_JOBS/$hash"
    }

    fun getJobsSubscribeEndpoint(hash: String): String {
        return "$ENDPOINT_JOBS/$hash/subscribe"
    }

    fun getJobFavouriteEndpoint(hash: String): String {
        return "$ENDPOINT_JOBS/$hash/favourite"
    }

    /**
     * Key names rather than paths; each value is the literal key string.
     */
    protected val PARAM_REFRESH_TOKEN = "refreshToken"
    protected val PARAM_EMAIL = "email"
    protected val PARAM_PASSWORD = "password"
    protected val PARAM_DEVICE_ID = "deviceId"
    protected val PARAM_DEVICE_TYPE = "deviceType"
    protected val PARAM_PUSH = "push"
    protected val PARAM_TOS_ACCEPTED = "is_tos_accepted"
    protected val PARAM_PAGE = "page"
    protected val PARAM_SIZE = "size"
    protected val PARAM_MAX_PAGES = "maxPages"
    protected val PARAM_SAVED_BY_ME = "saved_by_me"
    protected val PARAM_ITEMS = "items"
    protected val PARAM_LAT = "lat"
    protected val PARAM_LON = "lon"
    protected val PARAM_UNITS = "units"
    protected val PARAM_APP_ID = "appid"
    protected val PARAM_TYPE = "type"
    /**
     * TYPE_ALERT and TYPE_ACTIVITY are values rather than keys, unlike the PARAM_ entries around
     * them.
     */
    protected val TYPE_ALERT = "ALERT"
    protected val TYPE_ACTIVITY = "ACTIVITY"
    protected val PARAM_SUBSCRIBED_BY_ME = "subscribed_by_me"
    protected val PARAM_TEXT = "text"
    protected val PARAM_TITLE = "title"
    protected val PARAM_INTRO = "intro"
    protected val PARAM_CONTENT = "content"
    protected val PARAM_IMAGE = "image"
    protected val PARAM_STATUS = "status"
    protected val PARAM_HEADQUARTER = "headquarter"
    protected val PARAM_CATEGORY = "category"
    protected val PARAM_TAGS = "tags"
    /**
     * Holds the same key as PARAM_TAGS, so either name yields tags.
     */
    protected val PARAM_TAG_ARRAY = "tags"
    protected val PARAM_FILE = "file"
    protected val PARAM_PARENT = "parent"
    protected val PARAM_IS_ADMIN = "is_admin"
    protected val PARAM_USER = "user"
    protected val PARAM_DATE = "date"
    protected val PARAM_DATETIME = "datetime"
    protected val PARAM_NAME = "name"
    protected val PARAM_SURNAME = "surname"
    protected val PARAM_DATA = "data"
    protected val PARAM_STUDENT = "student"
    protected val PARAM_GENDER = "gender"
    protected val PARAM_PENDING_BY_ME = "pending_by_me"
    protected val PARAM_RANKING = "ranking"
    protected val PARAM_PRODUCTS = "products"
    protected val PARAM_PRODUCT = "product"
    protected val PARAM_OPTION_PAY = "option_pay"
    protected val PARAM_VARIANT = "variant"
    protected val PARAM_VARIANTS = "variants"
    protected val PARAM_ADRRESS = "address"
    protected val PARAM_ROLE = "role"
    protected val PARAM_PERMISSIONS = "permissions"
    protected val PARAM_IS_PUSH = "is_push"
    protected val PARAM_ANSWERS = "answers"
    protected val PARAM_PASSWORD_OLD = "password_old"
    protected val PARAM_ACTIVITIES = "activities"
    /**
     * The first professor key has no numeric suffix while the second ends in 2. The array pair
     * follows the same pattern.
     */
    protected val PARAM_PROFESSOR_ID_1 = "professorId"
    protected val PARAM_PROFESSOR_ID_2 = "professorId2"
    protected val PARAM_PROFESSOR_ARRAY_ID_1 = "professorArrayId"
    protected val PARAM_PROFESSOR_ARRAY_ID_2 = "professorArrayId2"
    protected val PARAM_LANGUAGE = "language"
    protected val PARAM_COUNTRY = "country"
    protected val PARAM_DOCUMENT_NUMBER = "document_number"
    protected val PARAM_POSTAL = "postal"
    protected val PARAM_PHONE = "phone"
    protected val PARAM_CURRENT_STUDY_CENTER = "current_study_center"
    protected val PARAM_IS_FAVOURITE = "is_favourite"
    protected val PARAM_MESSAGE = "message"
    protected val PARAM_CV = "cv"
    protected val PARAM_EXTRA_FILE_1 = "extraFile1"
    protected val PARAM_EXTRA_FILE_2 = "extraFile2"
    protected val PARAM_SINCE = "since"
    protected val PARAM_UNTIL = "until"
    protected val PARAM_REASON = "reason"
    protected val PARAM_NUM_USERS = "num_users"
    protected val PARAM_QTY = "qty"
    protected val PARAM_URL = "url"
    protected val PARAM_CODE = "code"
    protected val PARAM_TOKEN = "token"
    protected val PARAM_QUANTITY = "quantity"
    protected val PARAM_URL_PAYMENT = "urlPayment"
    protected val PARAM_LOCATION = "location"
    protected val PARAM_CREDIT_CARD_ID = "creditCardId"

    /**
     * Unlike the relative paths above, these are absolute addresses. As companion members they can
     * be read without a repository instance. Each one extends PAGES_BASE with a single extra
     * segment.
     */
    companion object {
        val PAGES_BASE = "https://api.campus-app.example/api/pages"
        val TOS_URL = "$PAGES_BASE/tos"
        val TRAKER = "$PAGES_BASE/traker"
        val DEVOLUTIONS = "$PAGES_BASE/devolutions"
        val SUGGESTIONS = "$PAGES_BASE/suggestions"
        val SIZES = "$PAGES_BASE/sizes"
    }

    /**
     * Protected, unlike the builders above, so only subclasses can call it. With id 5 it gives
     * api/widgets/tutor/meeting/5/reject.
     */
    protected fun getEndpointWidgetsTutorMeetingReject(id: String): String {
        return "${ENDPOINT_WIDGETS_TUTOR}/meeting/$id/reject"
    }

    /**
     * Shares the meeting/id prefix with the reject path and differs only in the last segment.
     */
    protected fun getEndpointWidgetsTutorMeetingAccept(id: String): String {
        return "${ENDPOINT_WIDGETS_TUTOR}/meeting/$id/accept"
    }
}
