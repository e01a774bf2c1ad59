/*
 * Stand-in for the campus app's REST backend, which can't be reached from here: an HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that serves the paths the app's repositories call.
 * Its state starts from stubs/backend/backend.json and every answer is computed from that state
 * and the request: a session from a checked password, carts that sum their lines, stock that
 * runs out, seats that fill, comments and meetings that change.
 */
package com.norlebex.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class BackendStandIn(seed: JsonObject = loadSeed()) {

    class Fail(val status: Int, message: String) : Exception(message)

    class Call(
        val path: Map<String, String>,
        val query: Map<String, String>,
        val body: JsonObject,
        val rawBody: String,
        val token: String?,
        val user: JsonObject?
    ) {
        val me: JsonObject get() = user ?: throw Fail(401, "Session required")
        fun string(key: String): String? = body[key]?.takeUnless { it.isJsonNull }?.asString
    }

    private class Route(val method: String, val pattern: List<String>, val public: Boolean, val handler: (Call) -> JsonElement)

    private val db: JsonObject = seed.deepCopy()
    private val sessions = mutableMapOf<String, String>()
    private val carts = mutableMapOf<String, MutableList<JsonObject>>()
    private val answered = mutableMapOf<String, MutableSet<String>>()
    private val answerCounts = mutableMapOf<String, Int>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Route>()

    /** The base URL of the running server, ending in "/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): BackendStandIn {
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            200 to dispatch(exchange)
        } catch (fail: Fail) {
            fail.status to JsonObject().apply { addProperty("message", fail.message) }
        }
        // A page (the identity provider's) travels as a JSON string and is sent as HTML.
        val page = reply.isJsonPrimitive
        val bytes = (if (page) reply.asString else reply.toString()).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (page) "text/html" else "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Synchronized
    private fun dispatch(exchange: HttpExchange): JsonElement {
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it) }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val rawBody = String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
        val body = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/json") && rawBody.isNotBlank())
            JsonParser.parseString(String(rawBody.toByteArray(Charsets.ISO_8859_1))).asJsonObject else JsonObject()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        // A parent acts as one of their children when the app names the child beside the token.
        val child = exchange.requestHeaders.getFirst("X-Children")
        val user = token?.let { sessions[it] }?.let { userById(it) }
            ?.let { me -> child?.takeIf { me["children"]?.asJsonArray?.contains(JsonPrimitive(it)) == true }?.let { userById(it) } ?: me }
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.pattern.size != segments.size) continue
            val path = mutableMapOf<String, String>()
            val matches = route.pattern.indices.all { i ->
                val part = route.pattern[i]
                if (part.startsWith("{")) { path[part.trim('{', '}')] = segments[i]; true } else part == segments[i]
            }
            if (!matches) continue
            if (!route.public && user == null) throw Fail(401, "Session required")
            return route.handler(Call(path, query, body, rawBody, token, user))
        }
        throw Fail(404, "No such path: ${exchange.requestMethod} ${segments.joinToString("/")}")
    }

    private fun route(method: String, pattern: String, public: Boolean = false, handler: (Call) -> JsonElement) {
        routes += Route(method, pattern.split('/'), public, handler)
    }

    init {
        sessionRoutes()
        profileRoutes()
        socialRoutes()
        articleRoutes()
        marketRoutes()
        widgetRoutes()
        surveyRoutes()
        tutorRoutes()
        groupRoutes()
        homeRoutes()
        attendanceRoutes()
        jobRoutes()
        sportRoutes()
    }

    // ---- Session ----

    private fun sessionRoutes() {
        val login = { call: Call ->
            val user = list("users").find { it["email"].asString == call.string("email") }
            if (user == null || user["password"].asString != call.string("password")) throw Fail(401, "Wrong email or password")
            session(user)
        }
        route("POST", "usr/login", public = true, handler = login)
        route("POST", "pub/auth/maristes/login", public = true, handler = login)
        val tokenLogin = { call: Call ->
            session(list("users").find { it["sso_token"]?.asString == call.string("token") } ?: throw Fail(401, "Unknown sign-in token"))
        }
        route("POST", "pub/oauth/eada-alumni/login", public = true, handler = tokenLogin)
        route("POST", "pub/saml/eada-alumni/login", public = true, handler = tokenLogin)
        route("GET", "pub/oauth/eada-alumni/url", public = true) { obj("url" to "${url}pub/oauth/eada-alumni/sign-in") }
        route("GET", "pub/saml/eada-alumni/url", public = true) { obj("url" to "${url}pub/saml/eada-alumni/sign-in") }
        // The identity provider's sign-in page: a form whose answer is the user's token as JSON.
        for (provider in listOf("saml", "oauth")) {
            route("GET", "pub/$provider/eada-alumni/sign-in", public = true) { JsonPrimitive(SIGN_IN_PAGE) }
            route("POST", "pub/$provider/eada-alumni/sign-in", public = true) { call ->
                val form = call.rawBody.split('&').filter { it.isNotEmpty() }
                    .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
                val user = list("users").find { it["email"].asString == form["email"] }
                if (user == null || user["password"].asString != form["password"]) throw Fail(401, "Wrong email or password")
                obj("token" to (user["sso_token"] ?: throw Fail(403, "No single sign-on for this user")))
            }
        }
        route("POST", "usr/users/logout") { call -> sessions.remove(call.token); JsonObject() }
        route("POST", "usr/recovery", public = true) { call ->
            list("users").find { it["email"].asString == call.string("email") } ?: throw Fail(404, "No user with this email")
            JsonObject()
        }
        route("POST", "usr/register", public = true) { call ->
            val email = call.string("email") ?: throw Fail(400, "The email is required")
            if (list("users").any { it["email"].asString == email }) throw Fail(409, "This email is already registered")
            val alias = call.string("role") ?: "STUDENT"
            val category = list("categories").find { it["hash"].asString == call.string("category") } ?: throw Fail(400, "Unknown category")
            db.getAsJsonArray("users").add(obj(
                "hash" to "user-${UUID.randomUUID()}", "email" to email, "password" to (call.string("password") ?: ""),
                "name" to call.string("name"), "surname" to call.string("surname"),
                "full_name" to "${call.string("name")} ${call.string("surname")}", "gender" to call.string("gender"),
                "headquarter" to category["headquarter"].asString, "category" to category["hash"].asString,
                "preferred_language" to (call.string("language") ?: "lang-en"),
                "role" to obj("hash" to "role-${alias.lowercase()}", "name" to alias, "alias" to alias),
                "permissions" to JsonArray(), "widgets" to JsonArray(), "tags" to (call.body["tags"] ?: JsonArray()), "points" to 0
            ))
            JsonObject()
        }
        route("GET", "api/init") { call ->
            obj("role" to call.me["role"].asJsonObject["alias"], "permissions" to call.me["permissions"],
                "urlPaymentFlywire" to call.me["urlPaymentFlywire"], "widgets" to call.me["widgets"])
        }
        route("GET", "api/paymentPremium/{alias}/url") { call ->
            if (call.me["role"].asJsonObject["alias"].asString != "ALUMNIFREMIUM") throw Fail(403, "Only a fremium alumnus can pay for premium")
            obj("url" to call.me["urlPaymentFlywire"])
        }
    }

    private fun session(user: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString()
        sessions[token] = user["hash"].asString
        return obj(
            "token" to token, "refreshToken" to UUID.randomUUID().toString(), "user" to userEntity(user),
            "role" to user["role"].asJsonObject["alias"], "urlPaymentFlywire" to user["urlPaymentFlywire"],
            "permissions" to user["permissions"], "apiKey" to null
        )
    }

    // ---- Profile ----

    private fun profileRoutes() {
        route("GET", "usr/users/me") { call -> userEntity(call.me) }
        route("PUT", "usr/users/me") { call ->
            val me = call.me
            listOf("name", "surname", "gender").forEach { key -> call.string(key)?.let { me.addProperty(key, it) } }
            me.addProperty("full_name", "${me["name"].asString} ${me["surname"].asString}")
            call.string("image")?.let { me.addProperty("avatar", it) }
            call.string("cover")?.let { me.addProperty("cover", it) }
            call.body["tags"]?.asJsonArray?.let { tags ->
                tags.forEach { tag -> if (list("tags").none { it["hash"] == tag }) throw Fail(400, "Unknown tag ${tag.asString}") }
                me.add("tags", tags)
            }
            val data = me["data"]?.takeUnless { it.isJsonNull }?.asJsonObject ?: JsonObject()
            listOf("document_number", "phone", "address", "city", "province", "postal", "country", "about_me", "birthdate", "height", "weight").forEach { key ->
                if (call.body.has(key)) data.add(key, call.body[key])
            }
            me.add("data", data)
            val student = me["student"]?.takeUnless { it.isJsonNull }?.asJsonObject ?: JsonObject()
            listOf("current_company", "current_job", "promo").forEach { key -> if (call.body.has(key)) student.add(key, call.body[key]) }
            me.add("student", student)
            userEntity(me)
        }
        route("PATCH", "usr/users/me") { call ->
            val me = call.me
            call.body["is_tos_accepted"]?.let { me.add("is_tos_accepted", it) }
            call.body["is_push"]?.let { me.add("is_push", it) }
            call.string("password")?.let {
                if (call.string("password_old") != me["password"].asString) throw Fail(400, "The current password is wrong")
                me.addProperty("password", it)
            }
            userEntity(me)
        }
        route("GET", "usr/users/notifications") { call ->
            JsonArray().apply { (call.me["notifications"]?.asJsonArray ?: JsonArray()).sortedByDescending { it.asJsonObject["date"].asLong }.forEach { add(it) } }
        }
        route("DELETE", "usr/users/me") { call ->
            db.getAsJsonArray("users").remove(call.me)
            sessions.values.removeAll { it == call.me["hash"].asString }
            JsonObject()
        }
        for ((path, key) in listOf("usr/users/avatar" to "avatar", "usr/users/cover" to "cover", "usr/users/cv" to "cv")) {
            route("POST", path) { call ->
                val fileName = Regex("filename=\"([^\"]+)\"").find(call.rawBody)?.groupValues?.get(1) ?: throw Fail(400, "No file was sent")
                call.me.addProperty(key, "${url}files/${call.me["hash"].asString}/$fileName")
                userEntity(call.me)
            }
        }
        route("DELETE", "usr/users/cv") { call -> call.me.add("cv", JsonNull.INSTANCE); userEntity(call.me) }
        route("GET", "api/languages", public = true) { db["languages"] }
        route("GET", "api/countries", public = true) { db["countries"] }
        route("GET", "api/utils", public = true) {
            JsonArray().apply {
                list("headquarters").forEach { headquarter ->
                    add(obj("headquarter" to headquarter(headquarter["hash"].asString),
                        "categories" to JsonArray().apply {
                            list("categories").filter { it["headquarter"] == headquarter["hash"] }.forEach { category ->
                                add(category(category["hash"].asString).apply {
                                    add("children", JsonArray().apply {
                                        list("categories").filter { it["parent"].takeUnless { p -> p.isJsonNull }?.asJsonObject?.get("hash") == category["hash"] }
                                            .forEach { add(category(it["hash"].asString)) }
                                    })
                                })
                            }
                        },
                        "tags" to db["tags"]))
                }
            }
        }
        route("GET", "usr/headquarters") { call -> byHash("headquarters", call.me["headquarter"].asString) }
    }

    private fun userEntity(user: JsonObject): JsonObject = obj(
        "hash" to user["hash"], "email" to user["email"], "name" to user["name"], "surname" to user["surname"],
        "full_name" to user["full_name"], "gender" to user["gender"], "avatar" to user["avatar"], "cover" to user["cover"],
        "headquarter" to headquarter(user["headquarter"].asString), "category" to category(user["category"].asString),
        "preferred_language" to byHash("languages", user["preferred_language"].asString), "role" to user["role"],
        "code_alpha" to user["code_alpha"], "code_numeric" to user["code_numeric"], "points" to (user["points"] ?: 0),
        "is_newsletter" to (user["is_newsletter"] ?: false), "is_push" to (user["is_push"] ?: true),
        "is_tos_accepted" to (user["is_tos_accepted"] ?: false), "profile_completed_percent" to 100,
        "data" to user["data"], "student" to user["student"], "status" to "ACTIVE", "is_removed" to false,
        "friendship_num" to friendships(user, null).size, "friendship_num_pending" to friendships(user, "PENDING").size,
        "friendship_num_accepted" to friendships(user, "ACCEPTED").size,
        "tags" to tags(user), "subscriptions" to JsonArray(), "cv" to user["cv"], "urlPaymentFlywire" to user["urlPaymentFlywire"],
        "childrens" to user["children"]?.asJsonArray?.let { children ->
            JsonArray().apply {
                children.mapNotNull { userById(it.asString) }.forEach { child ->
                    add(obj("hash" to child["hash"], "full_name" to child["full_name"], "avatar" to child["avatar"],
                        "headquarter" to headquarter(child["headquarter"].asString), "category" to category(child["category"].asString)))
                }
            }
        }
    )

    private fun userListEntity(user: JsonObject, viewer: JsonObject?, group: JsonObject? = null): JsonObject = obj(
        "hash" to user["hash"], "full_name" to user["full_name"], "avatar" to user["avatar"], "cover" to user["cover"],
        "cv" to user["cv"], "points" to (user["points"] ?: 0), "headquarter" to headquarter(user["headquarter"].asString),
        "category" to category(user["category"].asString), "role" to user["role"], "data" to user["data"],
        "student" to user["student"], "tags" to tags(user),
        "friendship_num_accepted" to friendships(user, "ACCEPTED").size, "friendship_num_pending" to friendships(user, "PENDING").size,
        "friendship_status" to viewer?.let { relation(it, user)?.get("status") },
        "group_status" to group?.let { membership(it, user) }, "is_group_admin" to (group?.get("admin") == user["hash"])
    )

    // ---- Social ----

    private fun socialRoutes() {
        route("GET", "api/users-socials") { call ->
            page(call, users(call).filter { it["hash"] != call.me["hash"] }.map { userListEntity(it, call.me) })
        }
        route("GET", "api/users-socials/{hash}") { call ->
            requirePermission(call, "USER_VIEW")
            userListEntity(userById(call.path["hash"]!!) ?: throw Fail(404, "No such user"), call.me)
        }
        // The groups the user belongs to.
        route("GET", "api/users-socials/{hash}/workgroups") { call ->
            val user = userById(call.path["hash"]!!) ?: throw Fail(404, "No such user")
            JsonArray().apply { list("workgroups").filter { membership(it, user) == "ACCEPTED" }.forEach { add(workgroupEntity(it, call.me)) } }
        }
        route("POST", "usr/friendship") { call ->
            val other = userById(call.string("user") ?: "") ?: throw Fail(404, "No such user")
            if (relation(call.me, other) != null) throw Fail(409, "You are already in touch with this user")
            db.getAsJsonArray("friendships").add(obj("from" to call.me["hash"], "to" to other["hash"], "status" to "PENDING"))
            userListEntity(other, call.me)
        }
        route("GET", "usr/friendship") { call ->
            val status = call.query["status"]
            val byMe = call.query["pending_by_me"]?.toBoolean()
            val related = list("friendships").filter { friendship ->
                (status == null || friendship["status"].asString == status) && when (byMe) {
                    true -> friendship["from"] == call.me["hash"]
                    false -> friendship["to"] == call.me["hash"]
                    null -> friendship["from"] == call.me["hash"] || friendship["to"] == call.me["hash"]
                }
            }.map { userById(if (it["from"] == call.me["hash"]) it["to"].asString else it["from"].asString)!! }
            page(call, users(call, related).map { userListEntity(it, call.me) })
        }
        route("PATCH", "usr/friendship/{id}/accept") { call ->
            val request = list("friendships").find {
                it["from"].asString == call.path["id"] && it["to"] == call.me["hash"] && it["status"].asString == "PENDING"
            } ?: throw Fail(404, "No request from this user")
            request.addProperty("status", "ACCEPTED")
            JsonObject()
        }
        route("DELETE", "usr/friendship/{id}") { call ->
            val other = userById(call.path["id"]!!) ?: throw Fail(404, "No such user")
            db.getAsJsonArray("friendships").remove(relation(call.me, other) ?: throw Fail(404, "No friendship with this user"))
            JsonObject()
        }
        for (action in listOf("report", "block")) {
            route("POST", "api/users/{id}/$action") { call ->
                val other = userById(call.path["id"]!!) ?: throw Fail(404, "No such user")
                val records = other.getAsJsonArray("${action}ed_by") ?: JsonArray().also { other.add("${action}ed_by", it) }
                records.add(obj("user" to call.me["hash"], "reason" to call.body["reason"]))
                JsonObject()
            }
        }
    }

    /** The users matching the query's text, headquarter, category and tags[i]. */
    private fun users(call: Call, from: List<JsonObject> = list("users")): List<JsonObject> {
        val text = call.query["text"].orEmpty()
        val tags = call.query.filterKeys { it.startsWith("tags[") }.values
        return from.filter { user ->
            user["full_name"].asString.contains(text, ignoreCase = true) &&
                (call.query["headquarter"] ?: user["headquarter"].asString) == user["headquarter"].asString &&
                (call.query["category"] ?: user["category"].asString) == user["category"].asString &&
                tags.all { tag -> user["tags"].asJsonArray.any { it.asString == tag } }
        }
    }

    private fun friendships(user: JsonObject, status: String?) = list("friendships").filter {
        (it["from"] == user["hash"] || it["to"] == user["hash"]) && (status == null || it["status"].asString == status)
    }

    private fun relation(a: JsonObject, b: JsonObject) = list("friendships").find {
        (it["from"] == a["hash"] && it["to"] == b["hash"]) || (it["from"] == b["hash"] && it["to"] == a["hash"])
    }

    // ---- Articles ----

    private fun articleRoutes() {
        route("GET", "api/articles") { call ->
            val tags = call.query.filterKeys { it.startsWith("tags[") }.values
            val since = call.query["since"]?.toLong()
            val until = call.query["until"]?.toLong()
            val articles = list("articles").filter { article ->
                (call.query["saved_by_me"] != "true" || savedBy(article).contains(call.me["hash"])) &&
                    (call.query["type"] == null || article["type"].asString == call.query["type"]) &&
                    tags.all { tag -> article["tags"].asJsonArray.any { it.asString == tag } } &&
                    (since == null || article["date_start"].asLong >= since) && (until == null || article["date_start"].asLong <= until) &&
                    article["title"].asString.contains(call.query["text"].orEmpty(), ignoreCase = true)
            }
            page(call, articles.map { articleEntity(it, call.me) })
        }
        route("GET", "api/articles/read/{qr}") { call ->
            val article = list("articles").find { it["qr"]?.takeUnless { qr -> qr.isJsonNull }?.asString == call.path["qr"] }
                ?: throw Fail(404, "This code belongs to no event")
            val timesUsed = (article["qr_times_used"]?.asInt ?: 0) + 1
            article.addProperty("qr_times_used", timesUsed)
            obj("qr" to call.path["qr"], "article" to articleEntity(article, call.me), "numUsers" to subscribers(article), "timesUsed" to timesUsed)
        }
        route("GET", "api/articles/{slug}") { call -> articleDetail(article(call), call.me) }
        route("PATCH", "api/articles/{slug}/save") { call ->
            requirePermission(call, "ARTICLE_ACTION_SAVE")
            val article = article(call)
            val saved = savedBy(article)
            val me = call.me["hash"]
            if (saved.contains(me)) saved.remove(me) else saved.add(me)
            articleDetail(article, call.me)
        }
        route("PATCH", "api/articles/{slug}/subscribe") { call ->
            requirePermission(call, "ARTICLE_ACTION_SUBSCRIBE")
            val article = article(call)
            if (!article["allow_subscribe"].asBoolean) throw Fail(400, "This article takes no subscriptions")
            val seats = call.body["num_users"]?.asInt ?: 1
            if (seats < 1) throw Fail(400, "Ask for one seat at least")
            if (subscribers(article) + seats > article["max_subscribers"].asInt) throw Fail(409, "Not enough seats left")
            val subscriptions = article.getAsJsonObject("subscriptions") ?: JsonObject().also { article.add("subscriptions", it) }
            val me = call.me["hash"].asString
            subscriptions.addProperty(me, (subscriptions[me]?.asInt ?: 0) + seats)
            articleDetail(article, call.me).apply {
                // A paid event's seats are paid on the provider's page (an event's payment leaves the cart alone).
                if (article["has_price"].asBoolean) addProperty("flywire_url_payment", "${url}payments/flywire?order=event-${article["slug"].asString}&user=$me")
            }
        }
    }

    private fun article(call: Call) = list("articles").find { it["slug"].asString == call.path["slug"] } ?: throw Fail(404, "No such article")

    private fun savedBy(article: JsonObject): JsonArray = article.getAsJsonArray("saved_by") ?: JsonArray().also { article.add("saved_by", it) }

    private fun subscribers(article: JsonObject): Int =
        article["total_subscribers"].asInt + (article.getAsJsonObject("subscriptions")?.entrySet()?.sumOf { it.value.asInt } ?: 0)

    private fun articleEntity(article: JsonObject, viewer: JsonObject): JsonObject = obj(
        "hash" to article["hash"], "type" to article["type"], "date_start" to article["date_start"], "date_finish" to article["date_finish"],
        "title" to article["title"], "slug" to article["slug"], "image" to article["image"], "is_featured" to article["is_featured"],
        "allow_save" to article["allow_save"], "allow_subscribe" to article["allow_subscribe"],
        "max_subscribers" to article["max_subscribers"], "total_subscribers" to subscribers(article),
        "has_price" to article["has_price"], "unit_price" to article["unit_price"],
        "saved_by_me" to savedBy(article).contains(viewer["hash"]),
        "subscribed_by_me" to (article.getAsJsonObject("subscriptions")?.has(viewer["hash"].asString) ?: false)
    )

    private fun articleDetail(article: JsonObject, viewer: JsonObject): JsonObject = articleEntity(article, viewer).apply {
        add("address", article["address"])
        add("content", article["content"])
        add("content_html", article["content_html"])
        addProperty("num_users_saved", savedBy(article).size())
        addProperty("num_users_subscribed", subscribers(article))
        add("images", article["images"])
        add("links", article["links"])
        add("tags", JsonArray().apply { article["tags"].asJsonArray.forEach { add(byHash("tags", it.asString)) } })
    }

    // ---- Market: products, cart, cards and orders ----

    private fun marketRoutes() {
        route("GET", "api/products") { call ->
            val tags = call.query.filterKeys { it.startsWith("tags[") }.values
            page(call, list("products").filter { product ->
                tags.isEmpty() || product["tags"].asJsonArray.any { tags.contains(it.asString) }
            }.map(::productEntity))
        }
        route("GET", "api/products/{hash}") { call -> productDetail(product(call.path["hash"])) }
        route("POST", "usr/orders/v2") { call ->
            val product = product(call.string("product"))
            val line = orderLine(product, call.body["option_pay"].asInt, call.body["qty"].asInt, call.body["variants"])
            // An order that costs nothing is done at once; any other goes into the cart and takes its stock when completed.
            if (line["price"].asDouble <= 0 && product["shipping_cost"].asDouble <= 0) takeStock(line)
            val variant = line["variant"]?.takeUnless { it.isJsonNull }?.asJsonObject
            obj("hash" to "order-${UUID.randomUUID()}", "product_title" to product["title"], "product_variant_name" to variant?.get("name"),
                "points" to line["points"], "price" to line["price"], "shipping_cost" to product["shipping_cost"],
                "stripe_client_secret" to null, "product_voucher_code" to null,
                "status" to if (line["price"].asDouble > 0) "PENDING" else "PAID",
                "flywire_url_payment" to null, "redsys_url_payment" to null, "stripe_account" to null)
        }
        route("GET", "usr/orders/v2/cart") { call -> cartEntity(call.me) }
        route("POST", "usr/orders/v2/cart/items") { call ->
            val line = orderLine(product(call.string("product")), call.body["option_pay"].asInt, call.body["quantity"].asInt, call.body["variants"])
            cart(call.me) += line
            cartEntity(call.me)
        }
        route("PUT", "usr/orders/v2/cart/items/{id}") { call ->
            val line = cartLine(call)
            val quantity = call.body["quantity"].asInt
            if (quantity < 1) throw Fail(400, "The quantity must be one at least")
            cart(call.me)[cart(call.me).indexOf(line)] = orderLine(product(line["product"].asJsonObject["hash"].asString),
                line["option_pay"].asInt, quantity, line["variants"]).apply { add("hash", line["hash"]) }
            cartEntity(call.me)
        }
        route("DELETE", "usr/orders/v2/cart/items/{id}") { call -> cart(call.me).remove(cartLine(call)); cartEntity(call.me) }
        route("POST", "usr/orders/v2/cart/checkout") { call ->
            val lines = cart(call.me)
            if (lines.isEmpty()) throw Fail(400, "The cart is empty")
            val card = call.string("creditCardId")?.let { id -> cards(call.me).find { it["id"].asString == id } ?: throw Fail(404, "No such card") }
            val address = listOf("contact", "address", "city", "region", "country", "phone", "postal")
            if (address.any { call.string(it).isNullOrBlank() }) throw Fail(400, "The shipping details are incomplete")
            // Without a card this is the order's resume; a payment page completes it, a card payment only Stripe's confirmation (which never comes here).
            val resume = cartEntity(call.me)
            val order = "order-${UUID.randomUUID()}"
            val payment = "?order=$order&user=${call.me["hash"].asString}"
            obj("hash" to order, "points" to resume["points"], "price" to resume["price"], "qty" to resume["qty"],
                "shipping_cost" to resume["shipping_cost"], "stripe_client_secret" to card?.let { "pi_${order}_secret_${UUID.randomUUID()}" },
                "product_title" to resume["product_title"], "flywire_url_payment" to "${url}payments/flywire$payment",
                "stripe_account" to db["shop"].asJsonObject["stripe_account"], "redsys_url_payment" to "${url}payments/redsys$payment")
        }
        // The payment providers' pages: a form whose answer completes the user's order and lands on status=success.
        for (provider in listOf("flywire", "redsys")) {
            route("GET", "payments/$provider", public = true) { call ->
                JsonPrimitive(page("<form method=\"post\" action=\"$provider/done?order=${call.query["order"]}&user=${call.query["user"]}&status=success\">" +
                    "<button type=\"submit\">Pay</button></form>"))
            }
            route("POST", "payments/$provider/done", public = true) { call ->
                val user = userById(call.query["user"].orEmpty()) ?: throw Fail(404, "No such user")
                if (call.query["order"]?.startsWith("event-") != true) completeOrder(user)
                JsonPrimitive(page("Payment received"))
            }
        }
        // The card provider's page: a card number whose last four digits become the user's new card.
        route("GET", "cards/new", public = true) { call ->
            JsonPrimitive(page("<form method=\"post\" action=\"new?user=${call.query["user"]}&status=success\">" +
                "<input name=\"number\"><button type=\"submit\">Add</button></form>"))
        }
        route("POST", "cards/new", public = true) { call ->
            val user = userById(call.query["user"].orEmpty()) ?: throw Fail(404, "No such user")
            val number = call.rawBody.substringAfter("number=", "").filter { it.isDigit() }
            if (number.length < 12) throw Fail(400, "Not a card number")
            cards(user).add(obj("id" to "card-${UUID.randomUUID()}", "isDefault" to false, "last4" to number.takeLast(4), "type" to 1))
            JsonPrimitive(page("Card added"))
        }
        route("GET", "usr/card") { call -> JsonArray().apply { cards(call.me).forEach { add(it) } } }
        route("POST", "usr/card/add") { call -> obj("url" to "${url}cards/new?user=${call.me["hash"].asString}") }
        route("DELETE", "usr/card/{id}") { call ->
            val cards = cards(call.me)
            if (!cards.removeIf { it["id"].asString == call.path["id"] }) throw Fail(404, "No such card")
            JsonArray().apply { cards.forEach { add(it) } }
        }
    }

    private fun product(hash: String?) = list("products").find { it["hash"].asString == hash } ?: throw Fail(404, "No such product")

    private fun productEntity(product: JsonObject) = obj(
        "hash" to product["hash"], "title" to product["title"], "image" to product["image"], "points" to product["points"],
        "price" to product["price"], "date_expiration" to product["date_expiration"]
    )

    private fun productDetail(product: JsonObject) = productEntity(product).apply {
        add("description", product["description"])
        add("shipping_cost", product["shipping_cost"])
        addProperty("stock", stock(product, null))
        add("images", product["images"])
        add("variants", product["variants"])
        add("links", product["links"])
    }

    /** A variant's stock, or the product's: its own, or that of all its variants. */
    private fun stock(product: JsonObject, variant: JsonObject?): Int = when {
        variant != null -> variant["stock"].asInt
        product["variants"].asJsonArray.size() > 0 -> product["variants"].asJsonArray.sumOf { it.asJsonObject["stock"].asInt }
        else -> product["stock"]?.asInt ?: 0
    }

    /** One line of an order: option 1 pays the price, option 2 the points; a product with variants needs one in stock. */
    private fun orderLine(product: JsonObject, optionPay: Int, quantity: Int, variants: JsonElement?): JsonObject {
        if (quantity < 1) throw Fail(400, "The quantity must be one at least")
        if (optionPay != 1 && optionPay != 2) throw Fail(400, "Unknown payment option $optionPay")
        val chosen = variants?.takeUnless { it.isJsonNull }?.asJsonArray?.firstOrNull()?.asString
        val variant = product["variants"].asJsonArray.map { it.asJsonObject }.find { it["hash"].asString == chosen }
        if (product["variants"].asJsonArray.size() > 0 && variant == null) throw Fail(400, "Choose a variant")
        if (stock(product, variant) < quantity) throw Fail(409, "Out of stock")
        return obj("hash" to "line-${UUID.randomUUID()}", "product" to productEntity(product), "variant" to variant,
            "variants" to variants, "option_pay" to optionPay, "quantity" to quantity,
            // The first option pays in points when the product has a points price, else in money; the second in money.
            "price" to if (optionPay == 2 || product["points"].asInt == 0) product["price"].asDouble * quantity else 0.0,
            "points" to if (optionPay == 1 && product["points"].asInt > 0) product["points"].asInt * quantity else 0)
    }

    private fun takeStock(line: JsonObject) {
        val product = product(line["product"].asJsonObject["hash"].asString)
        val variant = line["variant"]?.takeUnless { it.isJsonNull }?.asJsonObject?.let { chosen ->
            product["variants"].asJsonArray.map { it.asJsonObject }.find { it["hash"] == chosen["hash"] }
        }
        val left = stock(product, variant) - line["quantity"].asInt
        if (left < 0) throw Fail(409, "Out of stock")
        (variant ?: product).addProperty("stock", left)
    }

    private fun completeOrder(user: JsonObject) {
        cart(user).apply { forEach(::takeStock); clear() }
    }

    private fun page(body: String) = "<html><body>$body</body></html>"

    private fun cart(user: JsonObject) = carts.getOrPut(user["hash"].asString) { mutableListOf() }

    private fun cartLine(call: Call) = cart(call.me).find { it["hash"].asString == call.path["id"] } ?: throw Fail(404, "No such line in the cart")

    /** The cart's lines with its totals: the shipping of each product once, and the lines' prices and points. */
    private fun cartEntity(user: JsonObject): JsonObject {
        val lines = cart(user)
        val products = lines.map { product(it["product"].asJsonObject["hash"].asString) }.distinctBy { it["hash"].asString }
        return obj(
            "items" to JsonArray().apply { lines.forEach { add(obj("hash" to it["hash"], "product" to it["product"], "variant" to it["variant"],
                "quantity" to it["quantity"], "price" to it["price"], "points" to it["points"])) } },
            "price" to lines.sumOf { it["price"].asDouble }, "points" to lines.sumOf { it["points"].asInt },
            "shipping_cost" to products.sumOf { it["shipping_cost"].asDouble }, "qty" to lines.sumOf { it["quantity"].asInt },
            "product_title" to products.joinToString(", ") { it["title"].asString }
        )
    }

    private fun cards(user: JsonObject): MutableList<JsonObject> {
        val all = db.getAsJsonObject("cards")
        val cards = all.getAsJsonArray(user["hash"].asString) ?: JsonArray().also { all.add(user["hash"].asString, it) }
        return object : AbstractMutableList<JsonObject>() {
            override val size get() = cards.size()
            override fun get(index: Int) = cards[index].asJsonObject
            override fun set(index: Int, element: JsonObject) = cards.set(index, element).asJsonObject
            /**
             * The index is ignored and the card is appended, unlike MutableList, which inserts at
             * the index. Adding without an index appends either way.
             */
            override fun add(index: Int, element: JsonObject) { cards.add(element) }
            override fun removeAt(index: Int) = cards.remove(index).asJsonObject
        }
    }

    // ---- Widgets: grades, classrooms, lessons, ranking, campus, doors ----

    private fun widgetRoutes() {
        route("GET", "usr/sigma/notes") { db["grades"] }
        route("GET", "usr/sigma/classes") { call ->
            JsonArray().apply {
                list("classrooms").forEach { room ->
                    add(obj("hash" to room["hash"], "name" to room["name"], "is_occupied" to room["is_occupied"],
                        "start" to at(call, room["start"].asString), "end" to at(call, room["end"].asString)))
                }
            }
        }
        route("GET", "usr/sigma/schedules") { call ->
            val day = day(call)
            JsonArray().apply {
                list("lessons").filter { it["weekday"].asInt == day.get(Calendar.DAY_OF_WEEK) }.forEach { lesson ->
                    add(obj("hash" to lesson["hash"], "title" to lesson["title"], "classroom" to lesson["classroom"], "professor" to lesson["professor"],
                        "date_start" to at(call, lesson["start"].asString), "date_end" to at(call, lesson["end"].asString)))
                }
            }
        }
        route("GET", "usr/users/widgets") { call ->
            val ranking = list("users").sortedByDescending { it["points"]?.asInt ?: 0 }
            obj("ranking" to JsonArray().apply {
                ranking.forEachIndexed { index, user ->
                    add(obj("position" to index + 1, "full_name" to user["full_name"], "avatar" to user["avatar"],
                        "points" to (user["points"] ?: 0), "category" to category(user["category"].asString)))
                }
            }, "products" to JsonArray().apply { list("products").take(3).forEach { add(productEntity(it)) } }, "commons" to commons(call.me))
        }
        route("GET", "api/doors/eada-alumni") { call ->
            requirePermission(call, "PROFILE_WIDGET_DOORS")
            call.me["door"] ?: throw Fail(404, "No door for this user")
        }
    }

    /** The query's date (Unix seconds) as a UTC day. */
    private fun day(call: Call): Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        timeInMillis = (call.query["date"] ?: throw Fail(400, "The date is required")).toLong() * 1000
    }

    /** The query's day at "HH:mm" UTC, in Unix seconds. */
    private fun at(call: Call, time: String): Long = day(call).apply {
        set(Calendar.HOUR_OF_DAY, time.substringBefore(':').toInt())
        set(Calendar.MINUTE, time.substringAfter(':').toInt())
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    // ---- Surveys ----

    private fun surveyRoutes() {
        route("GET", "api/surveys") { call -> page(call, list("surveys").map { surveyEntity(it, call.me) }) }
        route("GET", "api/surveys/generics/{id}") { call ->
            surveyDetail(list("surveys").find { it["hash"].asString == call.path["id"] } ?: throw Fail(404, "No such survey"), call.me)
        }
        route("GET", "api/surveys/courses") { call -> obj("items" to JsonArray().apply { list("courses").forEach { add(academicCourse(it, call.me)) } }) }
        route("GET", "api/surveys/courses/{id}") { call -> surveyDetail(courseSurvey(course(call.path["id"])), call.me) }
        route("GET", "api/surveys/courses/{hash}/professors") { call ->
            val course = course(call.path["hash"])
            obj("theory" to professorCourses(course, "theory"), "practice" to professorCourses(course, "practice"))
        }
        route("PATCH", "api/surveys/courses/{id}") { call ->
            val course = course(call.path["id"])
            academicCourse(course, call.me).apply {
                add("professors", professorSurveys(course, "theory", call.body["professorArrayId"], call.me))
                add("secondary_professors", professorSurveys(course, "practice", call.body["professorArrayId2"], call.me))
            }
        }
        route("PATCH", "api/surveys/{templateHash}") { call ->
            val template = call.path["templateHash"]!!
            val survey = allSurveys().find { it["template_hash"].asString == template } ?: throw Fail(404, "No such survey")
            val mine = answered.getOrPut(call.me["hash"].asString) { mutableSetOf() }
            if (!mine.add(template)) throw Fail(409, "You already answered this survey")
            call.body["answers"]?.asJsonArray?.forEach { answer ->
                val question = survey["questions"].asJsonArray.map { it.asJsonObject }
                    .find { it["hash"] == answer.asJsonObject["question"] } ?: throw Fail(400, "No such question")
                // A choice is an option's hash; several options are comma separated.
                if (question["answers"].asJsonArray.size() > 0) {
                    answer.asJsonObject["answer"].asString.split(",").forEach { chosen ->
                        if (question["answers"].asJsonArray.none { it.asJsonObject["hash"].asString == chosen }) throw Fail(400, "No such answer")
                        answerCounts.merge(chosen, 1, Int::plus)
                    }
                }
            }
            JsonObject()
        }
        route("GET", "usr/users/surveys") { call ->
            val generic = list("surveys").map { it["template_hash"].asString }
            val done = generic.count { answered[call.me["hash"].asString]?.contains(it) == true }
            obj("pending" to generic.size - done, "percent" to if (generic.isEmpty()) 100 else done * 100 / generic.size)
        }
    }

    private fun surveyEntity(survey: JsonObject, viewer: JsonObject) = obj(
        "hash" to survey["hash"], "title" to survey["title"], "date_start" to survey["date_start"], "date_finish" to survey["date_finish"],
        "answered_by_me" to (answered[viewer["hash"].asString]?.contains(survey["template_hash"].asString) == true),
        // An answered survey is no longer required.
        "is_required" to (survey["is_required"].asBoolean && answered[viewer["hash"].asString]?.contains(survey["template_hash"].asString) != true)
    )

    /** A survey with, for each choice, the share of answers it got. */
    private fun surveyDetail(survey: JsonObject, viewer: JsonObject) = surveyEntity(survey, viewer).apply {
        add("template_hash", survey["template_hash"])
        add("type", survey["type"])
        add("questions", JsonArray().apply {
            survey["questions"].asJsonArray.forEach { question ->
                val choices = question.asJsonObject["answers"].asJsonArray.map { it.asJsonObject }
                val total = choices.sumOf { answerCounts[it["hash"].asString] ?: 0 }
                add(question.deepCopy().asJsonObject.apply {
                    add("answers", JsonArray().apply {
                        choices.forEach { choice ->
                            add(obj("hash" to choice["hash"], "title" to choice["title"],
                                "percent" to if (total == 0) null else (answerCounts[choice["hash"].asString] ?: 0) * 100 / total))
                        }
                    })
                })
            }
        })
    }

    private fun course(hash: String?) = list("courses").find { it["hash"].asString == hash } ?: throw Fail(404, "No such course")

    private fun rateQuestion(hash: String, title: String) = obj("hash" to hash, "title" to title, "type" to "RATE",
        "answers" to JsonArray().apply { (1..5).forEach { add(obj("hash" to "$hash-$it", "title" to "$it", "percent" to null)) } })

    private fun courseSurvey(course: JsonObject) = obj("hash" to "survey-${course["hash"].asString}", "template_hash" to course["survey"],
        "type" to "COURSE", "title" to course["course"].asJsonObject["name"], "date_start" to null, "date_finish" to null, "is_required" to false,
        "questions" to JsonArray().apply { add(rateQuestion("q-${course["hash"].asString}", "How was the course?")) })

    private fun professorSurvey(course: JsonObject, professor: JsonObject) = obj(
        "hash" to "survey-${course["hash"].asString}-${professor["hash"].asString}",
        "template_hash" to "tpl-${course["hash"].asString}-${professor["hash"].asString}", "type" to "PROFESSOR",
        "title" to professor["name_surname"], "date_start" to null, "date_finish" to null, "is_required" to false,
        "questions" to JsonArray().apply { add(rateQuestion("q-${professor["hash"].asString}", "How did ${professor["name_surname"].asString} teach?")) })

    private fun allSurveys(): List<JsonObject> = list("surveys") + list("courses").flatMap { course ->
        listOf(courseSurvey(course)) + (course["theory"].asJsonArray + course["practice"].asJsonArray).map { professorSurvey(course, it.asJsonObject) }
    }

    private fun academicCourse(course: JsonObject, viewer: JsonObject) = obj("hash" to course["hash"], "course" to course["course"],
        "course_survey" to surveyDetail(courseSurvey(course), viewer), "professors" to null, "secondary_professors" to null)

    private fun professorCourses(course: JsonObject, kind: String) = JsonArray().apply {
        course[kind].asJsonArray.forEach { professor ->
            add(obj("hash" to "${course["hash"].asString}-${professor.asJsonObject["hash"].asString}", "course" to course["course"], "professor" to professor))
        }
    }

    private fun professorSurveys(course: JsonObject, kind: String, chosen: JsonElement?, viewer: JsonObject): JsonElement {
        if (chosen == null || chosen.isJsonNull) return JsonNull.INSTANCE
        return JsonArray().apply {
            chosen.asJsonArray.forEach { hash ->
                val professor = course[kind].asJsonArray.map { it.asJsonObject }.find { it["hash"] == hash }
                    ?: throw Fail(404, "No such professor in this course")
                add(obj("hash" to "${course["hash"].asString}-${professor["hash"].asString}", "professor" to professor,
                    "survey" to surveyDetail(professorSurvey(course, professor), viewer)))
            }
        }
    }

    // ---- Tutor ----

    private fun tutorRoutes() {
        route("GET", "api/widgets/tutor") { call -> tutorOf(call.me) ?: JsonArray() }
        route("POST", "api/widgets/tutor/meeting/request") { call ->
            val tutor = tutorOf(call.me) ?: throw Fail(404, "You have no tutor")
            val text = call.string("text")
            if (text.isNullOrBlank()) throw Fail(400, "Say what the meeting is about")
            val start = try {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(call.string("datetime")!!)!!.time / 1000
            } catch (e: Exception) {
                throw Fail(400, "The date must read yyyy-MM-dd HH:mm:ss")
            }
            val meeting = obj("hash" to "meet-${UUID.randomUUID()}", "date_start" to start, "date_end" to start + 3600, "title" to "Meeting request",
                "description" to text, "url" to null, "room" to tutor["location"], "status" to 1)
            tutor.getAsJsonArray("calendar").add(meeting)
            meeting
        }
        route("PATCH", "api/widgets/tutor/meeting/{id}/accept") { call -> changeMeeting(call, 2, setOf(0, 1)) }
        route("PATCH", "api/widgets/tutor/meeting/{id}/reject") { call -> changeMeeting(call, 3, setOf(0, 1, 2)) }
        route("POST", "api/widgets/tutor/problem/request") { call -> tutorNote(call, "problems", "text") }
        route("PATCH", "api/widgets/tutor/change/preferred/time") { call -> tutorNote(call, "preferred_times", "preferredTime") }
        route("POST", "api/widgets/tutor/change/request") { call ->
            val tutor = tutorOf(call.me) ?: throw Fail(404, "You have no tutor")
            (tutor.getAsJsonArray("change_requests") ?: JsonArray().also { tutor.add("change_requests", it) }).add(call.me["hash"])
            JsonObject()
        }
    }

    private fun tutorOf(user: JsonObject) = user["tutor"]?.asString?.let { hash -> list("tutors").find { it["hash"].asString == hash } }

    /** A pending meeting is accepted (2) or any open one refused (3); a closed one can't change. */
    private fun changeMeeting(call: Call, status: Int, from: Set<Int>): JsonElement {
        val tutor = tutorOf(call.me) ?: throw Fail(404, "You have no tutor")
        val meeting = tutor["calendar"].asJsonArray.map { it.asJsonObject }.find { it["hash"].asString == call.path["id"] }
            ?: throw Fail(404, "No such meeting")
        if (meeting["status"].asInt !in from) throw Fail(409, "This meeting can't change any more")
        meeting.addProperty("status", status)
        return meeting
    }

    private fun tutorNote(call: Call, list: String, key: String): JsonElement {
        val tutor = tutorOf(call.me) ?: throw Fail(404, "You have no tutor")
        val text = call.string(key)
        if (text.isNullOrBlank()) throw Fail(400, "Write something")
        (tutor.getAsJsonArray(list) ?: JsonArray().also { tutor.add(list, it) }).add(obj("user" to call.me["hash"], "text" to text))
        return JsonObject()
    }

    // ---- Group comments ----

    private fun groupRoutes() {
        // The groups matching the text and every tags[i]; with subscribed_by_me only the user's own.
        route("GET", "api/workgroups") { call ->
            val text = call.query["text"].orEmpty()
            val tags = call.query.filterKeys { it.startsWith("tags[") }.values
            page(call, list("workgroups").filter { group ->
                group["title"].asString.contains(text, ignoreCase = true) &&
                    tags.all { tag -> group["tags"].asJsonArray.any { it.asString == tag } } &&
                    (call.query["subscribed_by_me"] != "true" || membership(group, call.me) == "ACCEPTED")
            }.map { workgroupEntity(it, call.me) })
        }
        route("GET", "api/workgroups/{slug}/comments") { call ->
            val group = group(call)
            page(call, comments(group).filter { it["parent"]?.takeUnless { p -> p.isJsonNull } == null }
                .sortedByDescending { it["date"].asLong }.map { commentEntity(group, it, call.me) })
        }
        // The accepted members; the admin's list, by the group's id, also holds pending and cancelled requests.
        route("GET", "api/workgroups/{slug}/users") { call ->
            val group = group(call)
            page(call, list("users").filter { membership(group, it) == "ACCEPTED" }.map { userListEntity(it, call.me, group) })
        }
        route("GET", "usr/workgroups/{id}/users") { call ->
            val group = adminGroup(call)
            page(call, list("users").filter { membership(group, it) != null }.map { userListEntity(it, call.me, group) })
        }
        route("GET", "api/workgroups/{slug}/files") { call ->
            val group = group(call)
            page(call, comments(group).filter { it["file"]?.isJsonNull == false }.map {
                obj("hash" to it["hash"], "name" to it["file_name"], "file" to it["file"], "mime" to it["mime"], "date" to it["date"],
                    "user" to userListEntity(userById(it["user"].asString)!!, call.me, group))
            })
        }
        // Joining needs the permission for the group's type; a private group takes a request that its admin accepts.
        route("POST", "api/workgroups/{slug}/subscribe") { call ->
            val group = group(call)
            val type = (group["type"] ?: JsonPrimitive("PUBLIC")).asString
            requirePermission(call, "WORKGROUP_ACTION_SUBSCRIBE_$type")
            if (membership(group, call.me) != null) throw Fail(409, "You already belong to this group or asked to")
            if (type == "PUBLIC") group.getAsJsonArray("members").add(call.me["hash"]) else requests(group).addProperty(call.me["hash"].asString, "PENDING")
            workgroupEntity(group, call.me)
        }
        route("POST", "api/workgroups/{slug}/unsubscribe") { call ->
            val group = group(call)
            if (group["admin"] == call.me["hash"]) throw Fail(409, "The admin can't leave the group")
            group.getAsJsonArray("members").remove(call.me["hash"])
            requests(group).remove(call.me["hash"].asString)
            workgroupEntity(group, call.me)
        }
        // A new group's creator is its admin; its slug comes from its title.
        route("POST", "usr/workgroups") { call ->
            requirePermission(call, "WORKGROUP_CREATE")
            val title = groupTitle(call)
            val slug = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-') + "-" + UUID.randomUUID().toString().take(4)
            val group = obj("hash" to "wg-${UUID.randomUUID()}", "slug" to slug, "title" to title, "admin" to call.me["hash"],
                "type" to groupType(call), "image" to null, "intro" to call.string("intro"), "content" to call.string("content"),
                "members" to JsonArray(), "requests" to JsonObject(), "tags" to JsonArray(), "comments" to JsonArray())
            db.getAsJsonArray("workgroups").add(group)
            workgroupEntity(group, call.me)
        }
        route("PUT", "usr/workgroups/{id}") { call ->
            val group = adminGroup(call)
            group.addProperty("title", groupTitle(call))
            group.addProperty("type", groupType(call))
            group.addProperty("intro", call.string("intro"))
            group.addProperty("content", call.string("content"))
            workgroupEntity(group, call.me)
        }
        route("DELETE", "usr/workgroups/{id}") { call ->
            db.getAsJsonArray("workgroups").remove(adminGroup(call))
            JsonObject()
        }
        route("POST", "usr/workgroups/{id}/image") { call ->
            val group = adminGroup(call)
            val fileName = Regex("filename=\"([^\"]+)\"").find(call.rawBody)?.groupValues?.get(1) ?: throw Fail(400, "No image was sent")
            group.addProperty("image", "${url}files/${group["slug"].asString}/$fileName")
            workgroupEntity(group, call.me)
        }
        route("PATCH", "usr/workgroups/{id}/users/{user}") { call ->
            val group = adminGroup(call)
            val user = call.path["user"]!!
            val status = call.string("status")
            if (membership(group, userById(user) ?: throw Fail(404, "No such user")) == null) throw Fail(404, "This user never asked to join")
            if (status !in listOf("ACCEPTED", "CANCELLED")) throw Fail(400, "Unknown status $status")
            group.getAsJsonArray("members").remove(JsonPrimitive(user))
            requests(group).remove(user)
            if (status == "ACCEPTED") group.getAsJsonArray("members").add(user) else requests(group).addProperty(user, status)
            userListEntity(userById(user)!!, call.me, group)
        }
        route("DELETE", "usr/workgroups/{id}/users/{user}") { call ->
            val group = adminGroup(call)
            if (!group.getAsJsonArray("members").remove(JsonPrimitive(call.path["user"])) && requests(group).remove(call.path["user"]) == null)
                throw Fail(404, "This user is not in the group")
            JsonObject()
        }
        route("POST", "api/workgroups/{slug}/comments/{id}/report") { call ->
            val group = list("workgroups").find { it["slug"].asString == call.path["slug"] || it["hash"].asString == call.path["slug"] }
                ?: throw Fail(404, "No such group")
            val comment = comment(group, call.path["id"])
            if (comment["user"] == call.me["hash"]) throw Fail(409, "You can't report your own comment")
            val reports = comment.getAsJsonArray("reports") ?: JsonArray().also { comment.add("reports", it) }
            reports.add(obj("user" to call.me["hash"], "reason" to call.body["reason"]))
            JsonObject()
        }
        route("GET", "usr/workgroups/{slug}/comments/{id}") { call ->
            val group = group(call)
            comment(group, call.path["id"])
            page(call, comments(group).filter { it["parent"]?.takeUnless { p -> p.isJsonNull }?.asString == call.path["id"] }
                .map { commentEntity(group, it, call.me) })
        }
        route("POST", "usr/workgroups/{slug}/comments") { call ->
            val group = group(call)
            if (membership(group, call.me) != "ACCEPTED") throw Fail(403, "Only members write on the wall")
            // A comment with a file comes as a form: its content and the file's part.
            val content = call.string("content") ?: Regex("name=\"content\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", RegexOption.DOT_MATCHES_ALL)
                .find(call.rawBody)?.groupValues?.get(1)?.let { String(it.toByteArray(Charsets.ISO_8859_1)) }
            if (content.isNullOrBlank()) throw Fail(400, "Write something")
            val parent = call.string("parent")?.also { comment(group, it) }
            val file = Regex("name=\"file\"; filename=\"([^\"]+)\"\r\nContent-Type: ([^\r]+)").find(call.rawBody)?.groupValues
            val comment = obj("hash" to "c-${UUID.randomUUID()}", "user" to call.me["hash"], "content" to content,
                "date" to System.currentTimeMillis() / 1000, "parent" to parent, "likes" to JsonArray(),
                "file" to file?.let { "${url}files/${group["slug"].asString}/${it[1]}" }, "file_name" to file?.get(1), "mime" to file?.get(2))
            group.getAsJsonArray("comments").add(comment)
            commentEntity(group, comment, call.me)
        }
        route("DELETE", "api/workgroups/{slug}/comments/{id}") { call ->
            val group = group(call)
            val comment = comment(group, call.path["id"])
            if (comment["user"] != call.me["hash"] && group["admin"] != call.me["hash"]) throw Fail(403, "You can only delete your own comments")
            group.getAsJsonArray("comments").removeAll { it == comment || it.asJsonObject["parent"] == comment["hash"] }
            JsonObject()
        }
        route("PATCH", "api/workgroups/{slug}/comments/{id}/like") { call ->
            val group = group(call)
            val comment = comment(group, call.path["id"])
            val likes = comment.getAsJsonArray("likes")
            if (!likes.remove(call.me["hash"])) likes.add(call.me["hash"])
            commentEntity(group, comment, call.me)
        }
    }

    // ---- Home and weather ----

    private fun homeRoutes() {
        route("GET", "api/home") { call ->
            val me = call.me
            val articles = list("articles")
            fun ofType(type: String) = JsonArray().apply { articles.filter { it["type"].asString == type }.forEach { add(articleEntity(it, me)) } }
            val today = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
            val myGroups = list("workgroups").filter { it["admin"] == me["hash"] || it["members"]?.asJsonArray?.contains(me["hash"]) == true }
            obj(
                "articles_featured" to JsonArray().apply { articles.filter { it["is_featured"].asBoolean }.forEach { add(articleEntity(it, me)) } },
                "articles_type_news" to ofType("NEWS"),
                "articles_type_event" to ofType("EVENT"),
                "articles_type_event_programs" to ofType("PROGRAM"),
                "workgroups" to JsonArray().apply { myGroups.forEach { add(workgroupEntity(it, me)) } },
                "products_featured" to JsonArray().apply { list("products").filter { it["featured"]?.asBoolean == true }.forEach { add(productEntity(it)) } },
                "today_points" to (me["points"] ?: 0),
                "schedules" to obj("today" to lessonsOn(today), "tomorrow" to lessonsOn(tomorrow)),
                "banners" to db["banners"],
                // The groups of each of the user's tags that has any.
                "workgroupsByTag" to JsonArray().apply {
                    me["tags"].asJsonArray.map { it.asString }.forEach { tag ->
                        val groups = list("workgroups").filter { it["tags"]?.asJsonArray?.contains(JsonPrimitive(tag)) == true }
                        if (groups.isNotEmpty()) add(obj("tag" to byHash("tags", tag), "workgroups" to JsonArray().apply {
                            groups.forEach { add(workgroupEntity(it, me)) }
                        }))
                    }
                },
                "commons" to commons(me)
            )
        }
        route("GET", "api/workgroups/{slug}") { call -> workgroupEntity(group(call), call.me) }
        // The weather service: the nearest place of the data, in Celsius ("metric") or Kelvin.
        route("GET", "data/2.5/weather", public = true) { call ->
            val lat = call.query["lat"]?.toDoubleOrNull() ?: throw Fail(400, "lat is required")
            val lon = call.query["lon"]?.toDoubleOrNull() ?: throw Fail(400, "lon is required")
            val place = list("weather").minByOrNull { (it["lat"].asDouble - lat).let { d -> d * d } + (it["lon"].asDouble - lon).let { d -> d * d } }!!
            // Unlike the public weather API whose data/2.5/weather path and reply shape this
            // follows, no API key is checked here. Any units other than metric, imperial included,
            // give Kelvin, where that API gives Fahrenheit for imperial.
            val kelvin = if (call.query["units"] == "metric") 0.0 else 273.15
            obj("name" to place["name"], "main" to obj("temp_min" to place["temp_min"].asDouble + kelvin, "temp_max" to place["temp_max"].asDouble + kelvin),
                "weather" to JsonArray().apply { add(obj("icon" to place["icon"])) })
        }
    }

    // ---- Attendance and printers ----

    private fun attendanceRoutes() {
        // A known code records the user's attendance once; a second scan or an unknown code fails.
        route("POST", "usr/attendance") { call ->
            val code = list("attendance_codes").find { it["code"].asString == call.string("code") }
                ?: throw Fail(404, "This code belongs to no session")
            val records = call.me.getAsJsonArray("attendances") ?: JsonArray().also { call.me.add("attendances", it) }
            if (records.any { it.asJsonObject["code"]?.asString == code["code"].asString }) throw Fail(409, "You have already checked in")
            val record = obj("hash" to "att-${UUID.randomUUID()}", "code" to code["code"], "subject" to code["subject"],
                "teacher" to code["teacher"], "date" to System.currentTimeMillis() / 1000, "attended" to true)
            records.add(record)
            record
        }
        // The history of a month ("yyyy-MM", this month when none): the user's records by subject.
        route("GET", "usr/attendance/history") { call ->
            val records = call.me.getAsJsonArray("attendances")?.map { it.asJsonObject }.orEmpty()
            val monthFormat = SimpleDateFormat("yyyy-MM", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val titleFormat = SimpleDateFormat("MMMM yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            fun month(record: JsonObject) = monthFormat.format(record["date"].asLong * 1000)
            val months = (records.map { month(it) } + monthFormat.format(System.currentTimeMillis())).distinct().sorted()
            val chosen = call.query["date"] ?: months.last()
            val inMonth = records.filter { month(it) == chosen }
            obj("filters" to JsonArray().apply {
                months.forEach { add(obj("date" to it, "title" to titleFormat.format(monthFormat.parse(it)!!))) }
            }, "groups" to JsonArray().apply {
                if (inMonth.isNotEmpty()) add(obj("hash" to "group-$chosen", "name" to titleFormat.format(monthFormat.parse(chosen)!!),
                    "subjects" to JsonArray().apply {
                        inMonth.groupBy { it["subject"].asString }.forEach { (subject, attendances) ->
                            add(obj("hash" to "subject-$subject", "name" to subject,
                                "attendances_avg" to attendances.count { it["attended"].asBoolean } * 100 / attendances.size,
                                "attendances" to JsonArray().apply { attendances.forEach { add(it) } }))
                        }
                    }))
            })
        }
        route("GET", "usr/sigma/printers") { db["printers"] }
    }

    private fun lessonsOn(day: Calendar) = JsonArray().apply {
        list("lessons").filter { it["weekday"].asInt == day.get(Calendar.DAY_OF_WEEK) }.forEach { lesson ->
            fun at(time: String) = (day.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, time.substringBefore(':').toInt())
                set(Calendar.MINUTE, time.substringAfter(':').toInt())
                set(Calendar.SECOND, 0)
            }.timeInMillis / 1000
            add(obj("hash" to lesson["hash"], "title" to lesson["title"], "classroom" to lesson["classroom"], "professor" to lesson["professor"],
                "date_start" to at(lesson["start"].asString), "date_end" to at(lesson["end"].asString)))
        }
    }

    /** The counters that replies carry: the user's points and unread notifications. */
    private fun commons(user: JsonObject) = obj("points" to (user["points"] ?: 0),
        "unreadNotifications" to (user["notifications"]?.asJsonArray?.count { !it.asJsonObject["read"].asBoolean } ?: 0))

    private fun workgroupEntity(group: JsonObject, viewer: JsonObject) = obj(
        "hash" to group["hash"], "slug" to group["slug"], "title" to group["title"], "intro" to group["intro"], "content" to group["content"],
        "image" to group["image"], "type" to (group["type"] ?: "PUBLIC"),
        "admin_by_me" to (group["admin"] == viewer["hash"]),
        "subscribed_status_by_me" to membership(group, viewer)
    )

    /** The user's state in the group: ACCEPTED for its admin and members, a request's state, or null. */
    private fun membership(group: JsonObject, user: JsonObject): String? = when {
        group["admin"] == user["hash"] || group["members"].asJsonArray.contains(user["hash"]) -> "ACCEPTED"
        else -> requests(group)[user["hash"].asString]?.asString
    }

    private fun requests(group: JsonObject): JsonObject = group.getAsJsonObject("requests") ?: JsonObject().also { group.add("requests", it) }

    private fun groupTitle(call: Call) = call.string("title")?.takeUnless { it.isBlank() } ?: throw Fail(400, "A group needs a name")

    private fun groupType(call: Call) = call.string("type")?.takeIf { it == "PUBLIC" || it == "PRIVATE" } ?: throw Fail(400, "Unknown privacy")

    /** The group of the path's id, which only its admin may manage. */
    private fun adminGroup(call: Call): JsonObject {
        val group = list("workgroups").find { it["hash"].asString == call.path["id"] } ?: throw Fail(404, "No such group")
        if (group["admin"] != call.me["hash"]) throw Fail(403, "Only the group's admin may do this")
        return group
    }

    private fun group(call: Call) = list("workgroups").find { it["slug"].asString == call.path["slug"] } ?: throw Fail(404, "No such group")

    private fun comments(group: JsonObject) = group["comments"].asJsonArray.map { it.asJsonObject }

    private fun comment(group: JsonObject, hash: String?) = comments(group).find { it["hash"].asString == hash } ?: throw Fail(404, "No such comment")

    private fun commentEntity(group: JsonObject, comment: JsonObject, viewer: JsonObject): JsonObject {
        val replies = comments(group).filter { it["parent"] == comment["hash"] }
        return obj("hash" to comment["hash"], "content" to comment["content"], "user" to userListEntity(userById(comment["user"].asString)!!, viewer, group),
            "date" to comment["date"], "file" to comment["file"], "file_name" to comment["file_name"], "mime" to comment["mime"],
            "likes_num" to comment["likes"].asJsonArray.size(), "like_by_me" to comment["likes"].asJsonArray.contains(viewer["hash"]),
            "children_num" to replies.size, "children" to JsonArray().apply { replies.take(3).forEach { add(commentEntity(group, it, viewer)) } })
    }

    // ---- Jobs bank ----

    private fun jobRoutes() {
        // The offers, searched by title or company, by every tag asked, the contract (type) and the place.
        route("GET", "api/jobs") { call ->
            requirePermission(call, "JOB_VIEW")
            val me = call.me["hash"]
            val tags = call.query.filterKeys { it.startsWith("tags[") }.values
            val text = call.query["text"].orEmpty()
            val jobs = list("jobs").filter { job ->
                (call.query["saved_by_me"] != "true" || job["favourites"].asJsonArray.contains(me)) &&
                    (call.query["subscribed_by_me"] != "true" || job["applications"].asJsonObject.has(me.asString)) &&
                    tags.all { tag -> job["tags"].asJsonArray.any { it.asString == tag } } &&
                    (call.query["type"] == null || job["contract"].asString == call.query["type"]) &&
                    job["location"].asString.contains(call.query["location"].orEmpty(), ignoreCase = true) &&
                    (job["title"].asString.contains(text, ignoreCase = true) ||
                        byHash("companies", job["company"].asString)["name"].asString.contains(text, ignoreCase = true))
            }
            page(call, jobs.map { jobEntity(it, call.me) })
        }
        route("GET", "api/jobs/{hash}") { call -> requirePermission(call, "JOB_VIEW"); jobEntity(job(call), call.me) }
        route("PATCH", "api/jobs/{hash}/favourite") { call ->
            requirePermission(call, "JOB_VIEW")
            val job = job(call)
            val favourites = job["favourites"].asJsonArray
            favourites.remove(call.me["hash"])
            if (call.body["is_favourite"]?.asBoolean ?: throw Fail(400, "is_favourite is required")) favourites.add(call.me["hash"])
            jobEntity(job, call.me)
        }
        // An application comes as a form: the message, the CV and two more documents. Without a CV
        // part, the CV of the user's profile goes; with neither, the application is refused.
        route("POST", "api/jobs/{hash}/subscribe") { call ->
            requirePermission(call, "JOB_ACTION_SUBSCRIBE")
            val job = job(call)
            val applications = job["applications"].asJsonObject
            val me = call.me["hash"].asString
            if (applications.has(me)) throw Fail(409, "You have already applied to this offer")
            fun file(name: String) = Regex("name=\"$name\"; filename=\"([^\"]+)\"").find(call.rawBody)?.groupValues?.get(1)
                ?.let { "${url}files/$me/$it" }
            val cv = file("cv") ?: call.me["cv"]?.takeUnless { it.isJsonNull }?.asString ?: throw Fail(400, "A CV is required to apply")
            val message = Regex("name=\"message\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", RegexOption.DOT_MATCHES_ALL)
                .find(call.rawBody)?.groupValues?.get(1)?.let { String(it.toByteArray(Charsets.ISO_8859_1)) }
            applications.add(me, obj("status" to "PENDING", "message" to message, "cv" to cv,
                "extraFile1" to file("extraFile1"), "extraFile2" to file("extraFile2")))
            jobEntity(job, call.me)
        }
    }

    private fun job(call: Call) = list("jobs").find { it["hash"].asString == call.path["hash"] } ?: throw Fail(404, "No such job offer")

    private fun jobEntity(job: JsonObject, viewer: JsonObject) = obj(
        "hash" to job["hash"], "title" to job["title"], "content" to job["content"], "company" to byHash("companies", job["company"].asString),
        "contract" to job["contract"], "location" to job["location"], "date_incorporation" to job["date_incorporation"],
        "date_publication" to job["date_publication"], "subscription_link" to job["subscription_link"],
        "subscription_email" to job["subscription_email"], "saved_by_me" to job["favourites"].asJsonArray.contains(viewer["hash"]),
        "subscribed_status_by_me" to job["applications"].asJsonObject[viewer["hash"].asString]?.asJsonObject?.get("status"),
        "tags" to JsonArray().apply { job["tags"].asJsonArray.forEach { add(byHash("tags", it.asString)) } }
    )

    // ---- Sport ----

    private fun sportRoutes() {
        route("GET", "usr/activities") { call ->
            JsonArray().apply {
                list("activities").filter { it["user"].asString == call.me["hash"].asString }
                    .sortedByDescending { it["date_start"].asLong }.forEach { add(sportActivityEntity(it)) }
            }
        }
        route("POST", "usr/activities") { call -> sportActivityEntity(addSportActivity(call.me, call.body)) }
        route("POST", "usr/activities/multiple") { call ->
            val activities = call.body["activities"]?.asJsonArray ?: throw Fail(400, "The activities are required")
            JsonArray().apply { activities.forEach { add(sportActivityEntity(addSportActivity(call.me, it.asJsonObject))) } }
        }
    }

    /** A free alumnus may record no sport; an activity needs its type and start. */
    private fun addSportActivity(me: JsonObject, body: JsonObject): JsonObject {
        if (me["role"].asJsonObject["alias"].asString == "ALUMNIFREE") throw Fail(403, "A free alumnus can't record sport activities")
        if (body["type"]?.isJsonNull != false || body["date_start"]?.isJsonNull != false) throw Fail(400, "The type and the start are required")
        val activity = body.deepCopy().apply {
            addProperty("hash", "activity-${UUID.randomUUID()}")
            addProperty("user", me["hash"].asString)
        }
        db.getAsJsonArray("activities").add(activity)
        return activity
    }

    private fun sportActivityEntity(activity: JsonObject) = activity.deepCopy().apply { remove("user") }

    // ---- Shared ----

    private fun requirePermission(call: Call, permission: String) {
        if (call.me["permissions"].asJsonArray.none { it.asString == permission }) throw Fail(403, "You lack the permission $permission")
    }

    /** The query's page (from 1) of items, size items long (10 unless asked). */
    private fun page(call: Call, items: List<JsonObject>): JsonObject {
        val size = call.query["size"]?.toInt() ?: 10
        val page = call.query["page"]?.toInt() ?: 1
        return obj("page" to page, "maxPages" to maxOf(1, (items.size + size - 1) / size),
            "items" to JsonArray().apply { items.drop((page - 1) * size).take(size).forEach { add(it) } })
    }

    private fun list(name: String): List<JsonObject> = db.getAsJsonArray(name).map { it.asJsonObject }

    private fun byHash(name: String, hash: String) = list(name).find { it["hash"].asString == hash } ?: throw Fail(404, "No such $name $hash")

    private fun userById(hash: String) = list("users").find { it["hash"].asString == hash }

    private fun headquarter(hash: String) = byHash("headquarters", hash).let {
        obj("hash" to it["hash"], "alias" to it["alias"], "name" to it["name"], "logo" to it["logo"], "chatBot" to it["chatBot"])
    }

    private fun category(hash: String) = byHash("categories", hash).deepCopy().apply { remove("headquarter") }

    private fun tags(user: JsonObject) = JsonArray().apply { user["tags"].asJsonArray.forEach { add(byHash("tags", it.asString)) } }

    companion object {
        fun loadSeed(): JsonObject = InputStreamReader(BackendStandIn::class.java.getResourceAsStream("/backend.json")!!).use {
            JsonParser.parseReader(it).asJsonObject
        }

        private fun decode(value: String) = URLDecoder.decode(value, "UTF-8")

        private const val SIGN_IN_PAGE = "<html><body><form method=\"post\">" +
            "<input name=\"email\" type=\"email\"><input name=\"password\" type=\"password\">" +
            "<button type=\"submit\">Sign in</button></form></body></html>"

        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
            pairs.forEach { (key, value) ->
                when (value) {
                    null -> add(key, JsonNull.INSTANCE)
                    is JsonElement -> add(key, value)
                    is String -> addProperty(key, value)
                    is Number -> addProperty(key, value)
                    is Boolean -> addProperty(key, value)
                    else -> throw IllegalArgumentException("$key: $value")
                }
            }
        }
    }
}
