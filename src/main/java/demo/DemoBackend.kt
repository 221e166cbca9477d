/*
 * Answers the app's REST API: answer matches the tail of a request's path against an ordered route
 * table. Holding the store's lock, it then loads the state into a Call, runs the route's handler
 * and saves the state, also after a refusal. Handlers are Call extensions that read the JSON body
 * through Call's field readers, refuse by throwing an error envelope and answer with a Reply.
 * Time-driven changes happen when records are read: review approves documents, and current and
 * currentSub expire or issue records, each against the Call's one now. Records are replaced
 * through copy, while their lists are edited in place and shared by every copy.
 */
package demo

import catalog.CatalogEntry
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/*
 * The backend the app carries. DemoNetworkInterceptor hands it each request: it answers the app's
 * API from the DemoState that ShareFileSource keeps, and gives null for any request it does not
 * know, which then goes on unchanged.
 *
 * Payments stay unpaid here: pay opens a session of the test gateway, and a resolve never marks a
 * permit or a plan paid ("succeeded" is recorded as a failed attempt).
 */
class DemoBackend @JvmOverloads constructor(
    private val store: ShareFileSource,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {

    /** The answer to [request], or null when it is not one of the app's API calls. */
    fun answer(request: Request): Response? {
        // Empty segments are dropped, so a trailing or doubled slash does not shift the tail that
        // routes compare; for example "/api/v1/permits/" becomes [api, v1, permits].
        val path = request.url.pathSegments.filter { it.isNotEmpty() }
        // The first route whose pattern matches wins, and args are the segments found at its "*"
        // places; when nothing matches, null tells the caller to let the request go on.
        val (route, args) = routes.firstNotNullOfOrNull { r -> r.match(request.method, path)?.let { r to it } } ?: return null
        // The body is copied into an okio Buffer and read out as bytes; a request without a body
        // gives null, which Call.input later turns into an empty object.
        val body = request.body?.let { Buffer().also(it::writeTo).readByteArray() }
        // Loading, handling and saving all happen while the store's monitor is held, so two calls
        // through answer cannot both load the same state and then overwrite each other's save.
        val reply = synchronized(store) {
            // base is the path without the route's own segments. For example, path [api, v1,
            // permits, 5, pay] with pattern [permits, *, pay] leaves [api, v1], which fileUrl
            // reuses. now is read once, so every check in the call sees the same time.
            val call = Call(store, request.url, path.dropLast(route.pattern.size), args, body, clock(), store.load())
            val result = try {
                // A handler returns its Reply, or throws a Refusal that carries the error reply.
                route.handler(call)
            } catch (refusal: Refusal) {
                refusal.reply
            }
            // The state is saved after a result and after a refusal alike, so changes made before
            // a throw stay, as with goOnline switching the driver offline. An exception other than
            // Refusal leaves answer before this save.
            store.save(call.state)
            result
        }
        // Every reply goes out as HTTP/1.1; the status message is "OK" below 300 and "Error"
        // otherwise, and the media type comes from the Reply.
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(reply.code)
            .message(if (reply.code < 300) "OK" else "Error")
            .body(reply.body.toResponseBody(reply.type.toMediaType()))
            .build()
    }

    // handler receives the Call and returns its Reply; method is compared exactly.
    private class Route(val method: String, path: String, val handler: (Call) -> Reply) {
        val pattern = path.split('/')

        /** The parts at the "*" places when the path ends with this route, or null. */
        fun match(method: String, path: List<String>): List<String>? {
            // A different method, or a path with fewer segments than the pattern, cannot match.
            if (method != this.method || path.size < pattern.size) return null
            // Only the last pattern.size segments are compared, which lets any prefix such as an
            // API version stand before the route.
            val tail = path.takeLast(pattern.size)
            // "*" accepts any single segment, and every other position must be equal.
            if (pattern.indices.any { pattern[it] != "*" && pattern[it] != tail[it] }) return null
            // A pattern without "*" returns an empty list rather than null, so it still counts as
            // a match. For example, pattern [driver, rides, *, accept] against [..., driver,
            // rides, 9001, accept] gives [9001].
            return pattern.indices.filter { pattern[it] == "*" }.map { tail[it] }
        }
    }

    private val routes = listOf(
        Route("POST", "auth/otp/request") { it.requestCode() },
        Route("POST", "auth/otp/verify") { it.verifyCode() },
        Route("GET", "auth/me") { it.me() },
        Route("POST", "auth/logout") { it.logout() },
        Route("POST", "auth/refresh") { it.refresh() },
        Route("POST", "uploads/sign") { it.signUpload() },
        Route("POST", "uploads/confirm") { it.confirmUpload() },
        Route("PUT", "demo-files/*") { it.receiveFile() },
        Route("PUT", "me") { it.updateProfile() },
        Route("GET", "kyc/checklist") { it.json(it.checklist()) },
        Route("POST", "kyc/documents") { it.submitDocument() },
        Route("POST", "kyc/vehicles") { it.addVehicle() },
        Route("PATCH", "kyc/vehicles/*") { it.updateVehicle() },
        Route("GET", "vehicle-types") { it.vehicleTypes() },
        Route("GET", "permits/states") { it.permitStates() },
        Route("GET", "permits/states/*/catalogue") { it.catalogue() },
        Route("GET", "permits/vehicles") { it.savedVehicles() },
        Route("POST", "permits/quote") { it.quote() },
        Route("POST", "permits") { it.applyPermit() },
        Route("GET", "permits") { it.listPermits() },
        Route("GET", "permits/*") { it.json(obj("permit" to it.permitDto(it.permit()))) },
        Route("POST", "permits/*/cancel") { it.cancelPermit() },
        Route("POST", "permits/*/pay") { it.payPermit() },
        Route("GET", "permits/*/slip") { it.slip() },
        Route("GET", "demo-files/*") { it.permitPdf() },
        Route("POST", "dev/payments/*/resolve") { it.resolvePermitPayment() },
        Route("GET", "driver/subscription") { it.subscriptionOverview() },
        Route("POST", "driver/subscription") { it.buyPlan() },
        Route("GET", "driver/subscription/history") { it.planHistory() },
        Route("GET", "driver/subscription/*") { it.json(obj("subscription" to subDto(it.sub()))) },
        Route("POST", "driver/subscription/*/pay") { it.payPlan() },
        Route("POST", "driver/subscription/*/cancel") { it.cancelPlan() },
        Route("POST", "dev/subscription-payments/*/resolve") { it.resolvePlanPayment() },
        Route("PATCH", "driver/presence") { it.goOnline() },
        Route("POST", "driver/offline") { it.goOffline() },
        Route("GET", "driver/rides/open") { it.openRequests() },
        Route("POST", "driver/rides/*/accept") { it.accept() },
        Route("GET", "driver/rides/active") { it.json(obj("ride" to it.state.ride?.let { r -> it.activeRideDto(r) })) },
        Route("POST", "driver/rides/*/arriving") { it.advanceRide("assigned", "arriving") },
        Route("POST", "driver/rides/*/arrived") { it.advanceRide("arriving", "arrived") },
        Route("POST", "driver/rides/*/start") { it.startRide() },
        Route("POST", "driver/rides/*/complete") { it.advanceRide("in_progress", "completed") },
        Route("POST", "driver/rides/*/cancel") { it.cancelRide() },
        Route("POST", "rides/*/rate") { it.rate() },
        Route("GET", "driver/rides") { it.rideHistory() },
        Route("GET", "driver/earnings") { it.earnings() },
        Route("GET", "driver/wallet") { it.wallet() },
        Route("GET", "driver/scheduled/open") { it.openTrips() },
        Route("GET", "driver/scheduled") { it.claimedTrips() },
        Route("POST", "driver/scheduled/*/claim") { it.claim() },
        Route("POST", "driver/scheduled/*/release") { it.release() },
        Route("GET", "insurance/offers") { it.offers() },
        Route("POST", "insurance/offers/*/enquire") { it.enquire() },
    )
}

// One request being answered: its address, the base path before the route, the parts at the
// route's "*" places, the body, the time and the state it reads and changes.
internal class Call(
    val store: ShareFileSource,
    val url: HttpUrl,
    private val base: List<String>,
    private val args: List<String>,
    private val body: ByteArray?,
    val now: Long,
    var state: DemoState,
) {
    /** The n-th "*" part as an id; one that is not a number is not found. */
    fun id(n: Int = 0): Long = args[n].toLongOrNull() ?: throw refuse(404, "not_found", "That was not found.")

    /**
     * The raw "*" segment without a number check, used for upload keys, order ids and file names.
     */
    fun part(n: Int = 0): String = args[n]

    /**
     * The body is parsed on first use and then kept for the rest of the call.
     */
    val input: JsonObject by lazy {
        // A missing body (the !! throws inside runCatching), malformed JSON or a top level that is
        // not an object all give an empty object. The field readers then return null, and handlers
        // answer with their own invalid-input errors.
        runCatching { Json.parseToJsonElement(body!!.decodeToString()).jsonObject }.getOrElse { JsonObject(emptyMap()) }
    }

    /**
     * Only JSON strings count, and they are trimmed; {"phone": 9876543210} as a number gives null
     * and so fails as an invalid phone.
     */
    fun text(name: String): String? = (input[name] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()
    /**
     * Null when the key is missing, is not a primitive, or its content does not parse as the asked
     * type; int and flag work the same way.
     */
    fun long(name: String): Long? = (input[name] as? JsonPrimitive)?.longOrNull
    fun int(name: String): Int? = (input[name] as? JsonPrimitive)?.intOrNull
    fun flag(name: String): Boolean? = (input[name] as? JsonPrimitive)?.booleanOrNull
    /**
     * An absent body reads as zero bytes, so receiveFile's empty check covers both cases.
     */
    val bytes get() = body ?: ByteArray(0)

    /**
     * One counter serves uploads, permits, orders, payments, rides and plans, so ids of different
     * kinds come from the same sequence: with nextId 41 this returns 41 and stores 42.
     */
    fun newId(): Long = state.nextId.also { state.nextId = it + 1 }

    /** An address on the same base as the API for a file the backend serves. */
    fun fileUrl(name: String): String =
        url.newBuilder().query(null).encodedPath("/").apply {
            (base + listOf("demo-files", name)).forEach { addPathSegment(it) }
        }.build().toString()

    /**
     * The status defaults to 200, and the JSON text is sent as the body's bytes.
     */
    fun json(value: JsonElement, code: Int = 200) = Reply(code, "application/json", value.toString().toByteArray())
    fun message(text: String) = json(obj("message" to text))
}

/**
 * Status code, media type and body bytes, which answer copies into the OkHttp response.
 */
internal class Reply(val code: Int, val type: String, val body: ByteArray)

// An error answer in the API's envelope, thrown by a handler. Handlers check before they change
// the state, except where a refusal itself changes it (going online refused sets the driver offline).
internal class Refusal(val reply: Reply) : RuntimeException()

/**
 * Returns the Refusal instead of throwing it, so call sites read "throw refuse(...)". obj drops
 * null fields, so a refusal without fields or retry_after carries only code and message under
 * "error".
 */
internal fun refuse(status: Int, code: String, message: String, fields: Map<String, String>? = null, retryAfter: Int? = null) =
    Refusal(
        Reply(
            status, "application/json",
            obj("error" to obj("code" to code, "message" to message, "fields" to fields, "retry_after_seconds" to retryAfter))
                .toString().toByteArray(),
        ),
    )

/**
 * A 400 naming one field, with the message repeated as that field's entry.
 */
internal fun invalid(field: String, message: String) = refuse(400, "invalid_input", message, mapOf(field to message))

/** A JSON object from pairs; a null value leaves its key out. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to element(it.second) })

/**
 * Maps are rebuilt with their keys' toString, iterables become arrays, and unknown types fall back
 * to their string form.
 */
internal fun element(value: Any?): JsonElement = when (value) {
    // obj leaves null values out before they get here, so this case only applies to nulls nested
    // in maps or lists.
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to element(it.value) })
    is Iterable<*> -> JsonArray(value.map(::element))
    else -> JsonPrimitive(value.toString())
}

// ---- Times and money

internal const val MINUTE = 60_000L
/** The app tells the time left to pay in whole hours, so the window is a day. */
internal const val PAY_WINDOW = 24 * 60 * MINUTE
/**
 * review approves a document this long after it was submitted.
 */
internal const val REVIEW_TIME = 2 * MINUTE
/**
 * current issues a paid permit this long after its payment time.
 */
internal const val ISSUE_TIME = 2 * MINUTE
/**
 * startDate accepts dates up to this many days after today, and catalogue reports the same limit
 * in its rules.
 */
internal const val MAX_ADVANCE_DAYS = 30

/**
 * Epoch milliseconds as ISO-8601 with the offset of DemoDates.zone, cut to whole seconds.
 */
internal fun Long.iso(): String =
    OffsetDateTime.ofInstant(Instant.ofEpochMilli(this), DemoDates.zone).truncatedTo(ChronoUnit.SECONDS)
        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

/**
 * Midnight at the start of the date in DemoDates.zone, as epoch milliseconds.
 */
internal fun LocalDate.startMs(): Long = atStartOfDay(DemoDates.zone).toInstant().toEpochMilli()

/**
 * Rounded half-up to two places and written without an exponent; 320.00 × 0.10 = 32.0000 becomes
 * "32.00", and 0.105 becomes "0.11".
 */
internal fun money(value: BigDecimal): String = value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()

// ---- State records, copied with changes (the records are immutable; their lists are not)

@Suppress("UNCHECKED_CAST")
internal val DemoState.permitList get() = permits as MutableList<DemoPermit>
/**
 * Like permitList, each of these casts gives a mutable view of a state list, so handlers add,
 * remove and replace records in place; the casts assume DemoState holds mutable lists and maps.
 */
@Suppress("UNCHECKED_CAST")
internal val DemoState.docList get() = docs as MutableList<DemoDoc>
@Suppress("UNCHECKED_CAST")
internal val DemoState.vehicleList get() = vehicles as MutableList<DemoVehicle>
@Suppress("UNCHECKED_CAST")
internal val DemoState.uploadMap get() = uploads as MutableMap<String, String>
@Suppress("UNCHECKED_CAST")
internal val DemoState.subList get() = subs as MutableList<DemoSub>
/**
 * enquiries, declinedRequests and claimedTrips hold only ids, which offers, openRequestIds and
 * openTrips test against.
 */
@Suppress("UNCHECKED_CAST")
internal val DemoState.enquiryList get() = enquiries as MutableList<Long>
@Suppress("UNCHECKED_CAST")
internal val DemoState.declinedList get() = declinedRequests as MutableList<Long>
@Suppress("UNCHECKED_CAST")
internal val DemoState.pastRideList get() = pastRides as MutableList<DemoRide>
@Suppress("UNCHECKED_CAST")
internal val DemoState.claimedList get() = claimedTrips as MutableList<Long>

/**
 * The new DemoState gets the same list and map objects as the old one, so edits made through the
 * views above survive every copy; only the named fields and ride can differ.
 */
internal fun DemoState.copy(
    phone: String = this.phone,
    fullName: String = this.fullName,
    email: String = this.email,
    photoUri: String = this.photoUri,
    profileCompleted: Boolean = this.profileCompleted,
    online: Boolean = this.online,
    onlineSinceMs: Long = this.onlineSinceMs,
    ride: DemoRide? = this.ride,
) = DemoState(
    0x7FFFF, version, nextId, phone, fullName, email, photoUri, profileCompleted, permits, docs, vehicles, uploads,
    subs, enquiries, online, onlineSinceMs, declinedRequests, ride, pastRides, claimedTrips,
)

/**
 * Only status, attempt and orderId change; every other field of the permit is carried over.
 */
internal fun DemoPermit.copy(status: String = this.status, attempt: String = this.attempt, orderId: String = this.orderId) =
    DemoPermit(
        0x7FFFF, permitId, reference, status, state, stateId, entryPoint, vehicleClass, plan, durationDays, amount,
        plate, whatsapp, validFrom, validUntil, payByMs, createdMs, paidMs, attempt, orderId,
    )

/**
 * Only status, attempt and orderId change; startsMs and endsMs keep whatever the plan was created
 * with.
 */
internal fun DemoSub.copy(status: String = this.status, attempt: String = this.attempt, orderId: String = this.orderId) =
    DemoSub(0x1FFF, id, reference, status, plan, days, amount, startsMs, endsMs, payByMs, createdMs, paidMs, attempt, orderId)

/**
 * status must be given; endedMs and cancelledBy keep their old values unless passed.
 */
internal fun DemoRide.copy(status: String, endedMs: Long? = this.endedMs, cancelledBy: String = this.cancelledBy) =
    DemoRide(
        0x7FFF, id, reference, status, origin, originLat, originLng, dest, destLat, destLng, distance, durationMin,
        fare, createdMs, endedMs, cancelledBy,
    )

/**
 * The new record takes the old one's position, found by indexOf, so list order is kept, and the
 * old record has to be in the list. It returns the new record, which lets current and currentSub
 * hand the updated one straight back.
 */
internal fun <T> MutableList<T>.replace(old: T, new: T): T = new.also { set(indexOf(old), it) }

/** Pages a list by the request's limit and offset, newest first as given. */
internal fun <T> Call.page(items: List<T>, defaultLimit: Int): Pair<List<T>, Boolean> {
    // A limit outside 1..100 is clamped, and a missing or non-numeric one falls back to the
    // caller's default.
    val limit = url.queryParameter("limit")?.toIntOrNull()?.coerceIn(1, 100) ?: defaultLimit
    // A negative offset counts as 0.
    val offset = url.queryParameter("offset")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
    // has_more is true while items are left past this page. With 45 items, limit 20 and offset 20,
    // items 20 to 39 come back and more is true (45 > 40); at offset 40 five items come back and
    // more is false.
    return items.drop(offset).take(limit) to (items.size > offset + limit)
}

// ---- Sign-in and profile

private const val CODE_LIFETIME = 5 * MINUTE
/**
 * At least this long must pass between two code requests for the same number.
 */
private const val RESEND_AFTER = 30_000L

// The code every request sends: the sign-in screen shows it in its development banner, and a
// scripted start can type it.
private const val DEV_CODE = "123456"

/**
 * A mobile number as its ten digits, given with or without its country code (the app's screens
 * show "+91 " themselves); null if it is not one.
 */
internal fun normalPhone(raw: String?): String? {
    // Non-digits are removed first, then a leading 91 is dropped from a 12-digit result; "+91
    // 98765 43210" becomes "919876543210" and then "9876543210".
    val digits = raw.orEmpty().filter(Char::isDigit).let { if (it.length == 12 && it.startsWith("91")) it.drop(2) else it }
    // The result must have exactly ten digits and start with 6 to 9, so "5123456789" gives null.
    return if (digits.length == 10 && digits.first() in '6'..'9') digits else null
}

/**
 * Shared by requestCode and verifyCode when the number fails normalPhone.
 */
private const val PHONE_RULE = "Enter a 10-digit mobile number that starts with 6, 7, 8 or 9."

/**
 * Codes are kept per normalised number in store.codes, outside the DemoState that answer saves.
 */
private fun Call.requestCode(): Reply {
    val phone = normalPhone(text("phone")) ?: throw invalid("phone", PHONE_RULE)
    val codes = store.codes
    codes[phone]?.let { (_, sentAt) ->
        val wait = RESEND_AFTER - (now - sentAt)
        // The wait is rounded up to whole seconds: a code sent 12.5 s ago gives wait = 17 500 ms
        // and retry_after (17 500 + 999) / 1000 = 18.
        if (wait > 0) throw refuse(429, "rate_limited", "Please wait before asking for a new code.", retryAfter = ((wait + 999) / 1000).toInt())
    }
    val code = DEV_CODE
    // A fresh request replaces the code and restarts both the resend timer and the lifetime.
    codes[phone] = code to now
    // The lifetime and the resend gap are sent in seconds (300 and 30), together with the code.
    return json(
        obj(
            "message" to "We sent a code to +91 $phone.",
            "expires_in_seconds" to (CODE_LIFETIME / 1000).toInt(),
            "resend_after_seconds" to (RESEND_AFTER / 1000).toInt(),
            "dev_code" to code,
        ),
    )
}

/**
 * The number is normalised the same way as in requestCode, so "+91" and bare forms find the same
 * entry.
 */
private fun Call.verifyCode(): Reply {
    val phone = normalPhone(text("phone")) ?: throw invalid("phone", PHONE_RULE)
    val sent = store.codes[phone]
    // Expiry is checked before the code itself, so a wrong code on an expired entry is reported as
    // expired.
    if (sent == null || now - sent.second > CODE_LIFETIME) throw invalid("code", "That code has expired. Ask for a new one.")
    if (text("code") != sent.first) throw invalid("code", "That code is not right.")
    // Removing the entry makes each code good for one sign-in only.
    store.codes.remove(phone)
    // Another number signs in as its own driver, kept from before or new.
    state = (if (normalPhone(state.phone) == phone) state else store.driverFor(phone, state)).copy(phone = phone)
    // Clearing the flag lets signedIn pass again for later calls.
    store.signedOut = false
    // New random tokens are made on each sign-in; is_new_user is true until updateProfile has
    // completed the profile.
    return json(
        obj(
            "access_token" to token("access"),
            "refresh_token" to token("refresh"),
            "token_type" to "Bearer",
            "expires_in_seconds" to 3600,
            "is_new_user" to !state.profileCompleted,
            "user" to user(),
        ),
    )
}

/**
 * "demo-access-" or "demo-refresh-" followed by a random UUID; refresh checks only the refresh
 * prefix.
 */
private fun token(kind: String) = "demo-$kind-${java.util.UUID.randomUUID()}"

/**
 * Reads no token from the request: a call counts as signed in when the state holds a phone number
 * and the store has not been marked signed out.
 */
private fun Call.signedIn() {
    if (state.phone.isEmpty() || store.signedOut) throw refuse(401, "unauthorized", "Please sign in again.")
}

/**
 * The user id is the phone's digits; an empty name, email or photo is left out of the object.
 */
private fun Call.user() = obj(
    "id" to state.phone.filter(Char::isDigit),
    "phone" to state.phone,
    "full_name" to state.fullName.ifEmpty { null },
    "email" to state.email.ifEmpty { null },
    "roles" to listOf("driver"),
    "photo_url" to state.photoUri.ifEmpty { null },
    "profile_completed" to state.profileCompleted,
)

/**
 * Answers 401 after logout, because signedIn fails while store.signedOut is set.
 */
private fun Call.me(): Reply {
    signedIn()
    return json(obj("user" to user()))
}

/**
 * The phone stays in the state, so signing in again with the same number keeps the same driver's
 * records.
 */
private fun Call.logout(): Reply {
    state = state.copy(online = false)
    store.signedOut = true
    return message("You're signed out.")
}

/**
 * A refresh needs a signed-in state and a token with the refresh prefix; it returns new tokens but
 * no user.
 */
private fun Call.refresh(): Reply {
    if (state.phone.isEmpty() || store.signedOut || text("refresh_token")?.startsWith("demo-refresh-") != true) {
        throw refuse(401, "unauthorized", "Please sign in again.")
    }
    return json(
        obj(
            "access_token" to token("access"),
            "refresh_token" to token("refresh"),
            "token_type" to "Bearer",
            "expires_in_seconds" to 3600,
        ),
    )
}

private fun Call.updateProfile(): Reply {
    signedIn()
    val name = text("full_name").orEmpty()
    val email = text("email").orEmpty()
    val photoKey = text("photo_key").orEmpty()
    if (name.length < 2) throw invalid("full_name", "Please enter your name.")
    if (email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw invalid("email", "Enter a valid email address.")
    // Without photo_key the current photo is kept. A key that is unknown or was signed but never
    // uploaded gives an empty photo and a refusal, even when an older photo exists.
    val photo = if (photoKey.isEmpty()) state.photoUri else state.uploadMap[photoKey].orEmpty()
    if (photo.isEmpty()) throw invalid("photo_key", "A live photo is needed.")
    state = state.copy(fullName = name, email = email, photoUri = photo, profileCompleted = true)
    return json(obj("user" to user()))
}

// ---- Uploads

private const val MAX_UPLOAD = 10L * 1024 * 1024
/**
 * Content type to file extension; used to check signUpload's content_type, to name received files,
 * and in reverse by typeOfUri.
 */
private val uploadTypes = mapOf("image/jpeg" to "jpg", "image/png" to "png", "image/webp" to "webp", "application/pdf" to "pdf")

/**
 * Purpose, type and declared size are checked here; receiveFile checks the real bytes later.
 */
private fun Call.signUpload(): Reply {
    signedIn()
    if (text("purpose") !in listOf("profile_photo", "driver_document", "vehicle_document")) throw invalid("purpose", "Unknown upload purpose.")
    if (text("content_type") !in uploadTypes) throw invalid("content_type", "Use a JPG, PNG, WebP or PDF file.")
    // A missing size counts as 0 and is refused along with sizes above 10 MB.
    val size = long("size_bytes") ?: 0
    if (size <= 0 || size > MAX_UPLOAD) throw invalid("size_bytes", "The limit is 10 MB.")
    val key = "upload-${newId()}"
    // An empty entry marks a key as signed with no file yet; receiveFile fills it in and
    // confirmUpload answers 409 until then.
    state.uploadMap[key] = ""
    // upload_url points at this backend's demo-files route under the same base, so the app's PUT
    // comes back through answer to receiveFile.
    return json(
        obj("key" to key, "upload_url" to fileUrl(key), "method" to "PUT", "expires_in_seconds" to 900, "max_bytes" to MAX_UPLOAD),
    )
}

/** The raw PUT of a signed upload: keeps the bytes as a file, named for the driver's number and the key. */
private fun Call.receiveFile(): Reply {
    val key = part()
    // Only a key that signUpload created is accepted; an empty entry is fine, and a second PUT
    // replaces the earlier file.
    if (state.uploadMap[key] == null) throw refuse(403, "forbidden", "This upload address is not valid.")
    if (bytes.isEmpty() || bytes.size > MAX_UPLOAD) throw invalid("file", "The limit is 10 MB.")
    // The extension comes from the bytes, not from the content type given at signing;
    // contentTypeOf returns only keys of uploadTypes, so getValue finds one. PDF bytes under
    // upload-41 are stored as "<phone>-upload-41.pdf".
    state.uploadMap[key] = store.saveFile("${state.phone}-$key.${uploadTypes.getValue(contentTypeOf(bytes))}", bytes)
    return Reply(200, "text/plain", ByteArray(0))
}

/**
 * The type is guessed from the file's first bytes, not from any declared type.
 */
internal fun contentTypeOf(bytes: ByteArray): String {
    // Up to 12 bytes are read as ISO-8859-1, which maps each byte to exactly one character.
    val head = String(bytes.copyOf(12.coerceAtMost(bytes.size)), Charsets.ISO_8859_1)
    return when {
        head.startsWith("%PDF") -> "application/pdf"
        // The PNG signature starts with byte 0x89 followed by "PNG".
        head.startsWith("\u0089PNG") -> "image/png"
        // A WebP file starts with "RIFF" and has "WEBP" at bytes 8 to 11, the end of a full
        // 12-byte head; any other or shorter file counts as JPEG.
        head.startsWith("RIFF") && head.endsWith("WEBP") -> "image/webp"
        else -> "image/jpeg"
    }
}

/**
 * Reverses uploadTypes by file extension and falls back to JPEG.
 */
private fun typeOfUri(uri: String) = uploadTypes.entries.firstOrNull { uri.endsWith(".${it.value}") }?.key ?: "image/jpeg"

/**
 * An unknown key gives 404 and a signed key without a file gives 409; the size is read back from
 * the stored file and is 0 when it cannot be read.
 */
private fun Call.confirmUpload(): Reply {
    val key = text("key").orEmpty()
    val uri = state.uploadMap[key] ?: throw refuse(404, "not_found", "That upload was not found.")
    if (uri.isEmpty()) throw refuse(409, "conflict", "The file has not arrived yet. Please try again.")
    return json(
        obj(
            "key" to key, "url" to uri, "content_type" to typeOfUri(uri),
            "size_bytes" to (store.readFile(uri)?.size ?: 0), "expires_in_seconds" to 3600,
        ),
    )
}

// ---- Documents and vehicles

private class VehicleType(val slug: String, val name: String, val seats: Int, val minFare: String)

/**
 * addVehicle accepts these slugs, but a vehicle keeps the name and seats, not the slug.
 */
private val vehicleTypes = listOf(
    VehicleType("hatchback", "Hatchback", 4, "80.00"),
    VehicleType("sedan", "Sedan", 4, "100.00"),
    VehicleType("suv", "SUV", 6, "150.00"),
)

/**
 * Lists the three fixed types with their seats and minimum fares as strings.
 */
private fun Call.vehicleTypes() = json(
    obj("vehicle_types" to vehicleTypes.map { obj("slug" to it.slug, "name" to it.name, "seats" to it.seats, "min_fare" to it.minFare) }),
)

/**
 * The document catalogue, taken from DemoDates.documents.
 */
@Suppress("UNCHECKED_CAST")
private val catalogue get() = DemoDates.documents as List<CatalogEntry>

/** Documents in review pass once their review time is over, unless held. */
private fun Call.review() {
    // Statuses change only when this runs, from checklist and so also from verified. A document
    // submitted 90 s ago stays in review, and at 120 s or later it is approved unless it is held.
    state.docList.toList().filter { it.status == "in_review" && !it.hold && now - it.submittedMs >= REVIEW_TIME }.forEach {
        // The type, vehicle, reason, file and submission time are kept; only the status and the
        // held flag change.
        state.docList.replace(it, DemoDoc(0xFF, it.type, it.vehicleId, "approved", it.reason, it.uri, it.contentType, it.submittedMs, false))
    }
}

/**
 * Driver documents are filed under vehicle id 0, so items(0) lists the driver's entries and any
 * other id lists that vehicle's entries.
 */
private fun Call.items(vehicleId: Long) = catalogue.filter { it.driverDoc == (vehicleId == 0L) }.map { entry ->
    val doc = state.docList.firstOrNull { it.type == entry.type && it.vehicleId == vehicleId }
    obj(
        "type" to entry.type, "label" to entry.label, "hint" to entry.hint, "required" to entry.required,
        "status" to (doc?.status ?: "not_uploaded"),
        "rejection_reason" to doc?.reason?.ifEmpty { null },
        "preview_url" to doc?.uri, "content_type" to doc?.contentType,
    )
}

/** incomplete, in_review, needs_attention or verified, from the required items' statuses. */
private fun standing(items: List<JsonObject>): String {
    // Only required items count, so optional ones never change the standing.
    val statuses = items.filter { it["required"]?.jsonPrimitive?.booleanOrNull == true }.map { it["status"]!!.jsonPrimitive.content }
    // Checked in order: a rejection beats a missing item, which beats full approval. [approved,
    // in_review] gives in_review, and a list with no required items counts as verified.
    return when {
        "rejected" in statuses -> "needs_attention"
        "not_uploaded" in statuses -> "incomplete"
        statuses.all { it == "approved" } -> "verified"
        else -> "in_review"
    }
}

/**
 * review runs first, so documents whose review time is over are reported as approved.
 */
internal fun Call.checklist(): JsonObject {
    review()
    val person = items(0)
    val vehicles = state.vehicleList.map { v ->
        val items = items(v.id)
        obj(
            "id" to v.id, "registration_number" to v.plate, "model" to v.model.ifEmpty { null }, "colour" to v.colour.ifEmpty { null },
            "type" to v.typeName, "seats" to v.seats, "standing" to standing(items),
            "serves_local" to v.servesLocal, "serves_intercity" to v.servesIntercity, "items" to items,
        )
    }
    // The driver is verified when every required item of the driver and the vehicles is, and there
    // is a vehicle.
    val all = person + vehicles.flatMap { it["items"] as JsonArray }.map { it.jsonObject }
    // With no vehicle the driver stays incomplete even when every personal document is approved;
    // only a rejection among the personal items turns that into needs_attention.
    val overall = if (vehicles.isEmpty() && standing(person) != "needs_attention") "incomplete" else standing(all)
    // The counts below look only at required items of the driver and of every vehicle.
    val required = all.filter { it["required"]?.jsonPrimitive?.booleanOrNull == true }
    val summary = obj(
        "required_total" to required.size,
        "required_submitted" to required.count { it["status"]!!.jsonPrimitive.content != "not_uploaded" },
        "required_approved" to required.count { it["status"]!!.jsonPrimitive.content == "approved" },
        "standing" to overall,
    )
    // The whole checklist, returned by checklist requests and by each document or vehicle change.
    return obj("summary" to summary, "person" to person, "vehicles" to vehicles)
}

/**
 * Builds the whole checklist, so each call also runs review and may approve documents.
 */
internal fun Call.verified() = checklist()["summary"]!!.jsonObject["standing"]!!.jsonPrimitive.content == "verified"

/**
 * Sending a document again replaces the earlier one of the same type and vehicle, so a rejected
 * document goes back to in_review.
 */
private fun Call.submitDocument(): Reply {
    signedIn()
    val type = text("doc_type").orEmpty()
    val entry = catalogue.firstOrNull { it.type == type } ?: throw invalid("doc_type", "Unknown document type.")
    // Driver documents ignore vehicle_id, while vehicle documents need it and the vehicle must
    // exist.
    val vehicleId = if (entry.driverDoc) 0L else long("vehicle_id") ?: throw invalid("vehicle_id", "Choose the vehicle.")
    if (!entry.driverDoc && state.vehicleList.none { it.id == vehicleId }) throw refuse(404, "not_found", "That vehicle was not found.")
    // The upload key must point at a file that has arrived; an unknown or empty key is refused.
    val uri = state.uploadMap[text("upload_key").orEmpty()].orEmpty()
    if (uri.isEmpty()) throw invalid("upload_key", "Upload the file first.")
    state.docList.removeAll { it.type == type && it.vehicleId == vehicleId }
    state.docList.add(DemoDoc(0xFF, type, vehicleId, "in_review", "", uri, typeOfUri(uri), now, false))
    return json(checklist())
}

/**
 * Upper-cases and keeps only letters and digits: "hr 26 bx-1234" becomes "HR26BX1234".
 */
internal fun normalPlate(raw: String?) = raw.orEmpty().uppercase().filter(Char::isLetterOrDigit)

/**
 * Two letters, one or two digits, up to three letters, then four digits, matched against the whole
 * normalised plate.
 */
private val plateFormat = Regex("[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}")

/**
 * serves_local defaults to true and serves_intercity to false; a duplicate is found by comparing
 * normalised plates.
 */
private fun Call.addVehicle(): Reply {
    signedIn()
    val type = vehicleTypes.firstOrNull { it.slug == text("vehicle_type") } ?: throw invalid("vehicle_type", "Choose a vehicle type.")
    val plate = normalPlate(text("registration_number"))
    if (!plateFormat.matches(plate)) throw invalid("registration_number", "Enter a registration number like HR26BX1234.")
    if (state.vehicleList.any { it.plate == plate }) throw invalid("registration_number", "This vehicle is already added.")
    state.vehicleList.add(
        DemoVehicle(
            0xFF, newId(), plate, text("model").orEmpty(), text("colour").orEmpty(), type.name, type.seats,
            flag("serves_local") ?: true, flag("serves_intercity") ?: false,
        ),
    )
    return json(checklist())
}

/**
 * Only the service flags change, and a flag left out of the body keeps its old value.
 */
private fun Call.updateVehicle(): Reply {
    val v = state.vehicleList.firstOrNull { it.id == id() } ?: throw refuse(404, "not_found", "That vehicle was not found.")
    val local = flag("serves_local") ?: v.servesLocal
    val intercity = flag("serves_intercity") ?: v.servesIntercity
    state.vehicleList.replace(v, DemoVehicle(0xFF, v.id, v.plate, v.model, v.colour, v.typeName, v.seats, local, intercity))
    return json(checklist())
}

// ---- Border permits

private fun StateRegion.dto() = obj("id" to stateCode, "name" to stateName, "default_entry_point_id" to entryPoints.firstOrNull()?.id)

@Suppress("UNCHECKED_CAST")
private val StateRegion.classes get() = vehicleClasses as List<VehicleClass>

@Suppress("UNCHECKED_CAST")
private val StateRegion.entryPoints get() = checkpoints as List<Checkpoint>

@Suppress("UNCHECKED_CAST")
private val regions get() = RateTable.states as List<StateRegion>

@Suppress("UNCHECKED_CAST")
private val VehicleClass.options get() = fares as List<FareOption>

/**
 * Each state's id is its code, with the first checkpoint as the default entry point.
 */
private fun Call.permitStates() = json(obj("states" to regions.map { it.dto() }))

private fun Call.catalogue(): Reply {
    // The state id is the path's number, narrowed to Int.
    val region = RateTable.findState(id().toInt()) ?: throw refuse(404, "not_found", "That state was not found.")
    return json(
        obj(
            "state" to region.dto(),
            "entry_points" to region.entryPoints.map { obj("id" to it.id, "name" to it.name) },
            "vehicle_classes" to region.classes.map { c ->
                obj(
                    "id" to c.id, "name" to c.name,
                    "plans" to c.options.mapIndexed { j, f ->
                        obj("id" to c.id * 10 + j + 1, "label" to planName(f), "duration_days" to f.durationDays, "amount" to f.amount)
                    },
                )
            },
            "rules" to obj("max_advance_days" to MAX_ADVANCE_DAYS, "max_vehicles_per_driver" to 3),
        ),
    )
}

/** A plan id is classId·10 + duration position, the class id stateCode·10 + class position. */
internal class PermitPlan(val region: StateRegion, val vehicleClass: VehicleClass, val fare: FareOption) {
    /**
     * The label the catalogue shows for a plan, used again on quotes and on new permits.
     */
    val label get() = planName(fare)
}

/** The plan's own name: the screens add the vehicle class and the days beside it. */
private fun planName(fare: FareOption) = when (fare.durationDays) { 7 -> "Weekly"; 15 -> "Fortnightly"; else -> "Monthly" }

/**
 * Decodes a plan id by its digits. 123 gives state 123 / 100 = 1, class (12 % 10) − 1 = 1 (the
 * second class) and duration 3 − 1 = 2 (the third). A zero or out-of-range digit gives null, as
 * does a missing id.
 */
internal fun permitPlan(id: Int?): PermitPlan? {
    if (id == null) return null
    val region = RateTable.findState(id / 100) ?: return null
    val vehicleClass = region.classes.getOrNull((id / 10) % 10 - 1) ?: return null
    return vehicleClass.options.getOrNull(id % 10 - 1)?.let { PermitPlan(region, vehicleClass, it) }
}

/**
 * Today's date in the zone DemoDates uses, taken from the call's now.
 */
internal fun Call.today(): LocalDate = DemoDates.epochMillisToDate(now)

/** The start date, which must fall between today and the furthest day allowed ahead. */
private fun Call.startDate(): LocalDate {
    // Needs an ISO date such as yyyy-MM-dd; a missing or unreadable value is refused the same way.
    val date = runCatching { LocalDate.parse(text("start_date")) }.getOrNull()
        ?: throw invalid("start_date", "Choose a start date.")
    // Both ends are inclusive: today and the day MAX_ADVANCE_DAYS ahead are accepted.
    if (date < today() || date > today().plusDays(MAX_ADVANCE_DAYS.toLong())) {
        throw invalid("start_date", "Choose a start date from today up to $MAX_ADVANCE_DAYS days ahead.")
    }
    return date
}

/**
 * The start day counts as the first day: a 7-day plan starting on day 1 is valid through day 7,
 * and ends_at is the midnight after that.
 */
internal fun validUntil(start: LocalDate, days: Int): LocalDate = start.plusDays(days - 1L)

/**
 * Changes no state and needs neither sign-in nor an entry point; pay_by is 24 hours from now.
 */
private fun Call.quote(): Reply {
    val plan = permitPlan(int("plan_id")) ?: throw invalid("plan_id", "Choose a plan.")
    val start = startDate()
    val until = validUntil(start, plan.fare.durationDays)
    return json(
        obj(
            "plan" to plan.label, "duration_days" to plan.fare.durationDays, "amount" to plan.fare.amount,
            "valid_from" to start.toString(), "valid_until" to until.toString(),
            "ends_at" to until.plusDays(1).startMs().iso(), "pay_by" to (now + PAY_WINDOW).iso(),
        ),
    )
}

/**
 * Every field is checked before newId runs, so a refused request uses no id.
 */
private fun Call.applyPermit(): Reply {
    signedIn()
    val plan = permitPlan(int("plan_id")) ?: throw invalid("plan_id", "Choose a plan.")
    // The entry point must be a checkpoint of the plan's own state; a missing id matches none.
    val entry = plan.region.entryPoints.firstOrNull { it.id == int("entry_point_id") }
        ?: throw invalid("entry_point_id", "Choose where you will enter ${plan.region.stateName}.")
    val plate = normalPlate(text("vehicle_number"))
    if (!plateFormat.matches(plate)) throw invalid("vehicle_number", "Enter a registration number like HR26BX1234.")
    // normalPhone also takes the number with its +91 prefix.
    val whatsapp = normalPhone(text("whatsapp_number")) ?: throw invalid("whatsapp_number", "Enter a 10-digit WhatsApp number.")
    val start = startDate()
    // The permit id also forms its reference, "BP-<id>".
    val id = newId()
    val permit = DemoPermit(
        0x7FFFF, id, "BP-$id", "pending_payment", plan.region.stateName, plan.region.stateCode, entry.name,
        plan.vehicleClass.name, plan.label, plan.fare.durationDays, plan.fare.amount, plate, whatsapp,
        start.toString(), validUntil(start, plan.fare.durationDays).toString(), now + PAY_WINDOW, now, null, "", "",
    )
    // A new permit waits for payment, with no attempt, no order and no payment time.
    state.permitList.add(permit)
    return json(obj("permit" to permitDto(permit)))
}

/** Brings a permit up to date: an unpaid one past its time expires, a paid one is issued. */
private fun Call.current(p: DemoPermit): DemoPermit = when {
    // The change is written back to the list, so later reads see payment_expired.
    p.status == "pending_payment" && now >= p.payByMs -> state.permitList.replace(p, p.copy(status = "payment_expired"))
    // A permit without a payment time compares now with now + ISSUE_TIME and stays paid.
    p.status == "paid" && now >= (p.paidMs ?: now) + ISSUE_TIME -> state.permitList.replace(p, p.copy(status = "issued"))
    else -> p
}

/**
 * Falls back to the creation time when no payment time is recorded.
 */
private fun issuedAt(p: DemoPermit) = (p.paidMs ?: p.createdMs) + ISSUE_TIME

/**
 * Looks the permit up by the path's id and brings it up to date before any check.
 */
internal fun Call.permit(): DemoPermit =
    current(state.permitList.firstOrNull { it.permitId == id() } ?: throw refuse(404, "not_found", "That permit was not found."))

/**
 * ends is the midnight after valid_until, so the last valid day counts in full.
 */
internal fun Call.permitDto(p: DemoPermit): JsonObject {
    val from = LocalDate.parse(p.validFrom)
    val ends = LocalDate.parse(p.validUntil).plusDays(1).startMs()
    return obj(
        "id" to p.permitId, "reference" to p.reference, "status" to p.status, "state" to p.state,
        "entry_point" to p.entryPoint, "vehicle_class" to p.vehicleClass, "plan" to p.plan,
        "duration_days" to p.durationDays, "amount" to p.amount, "vehicle_number" to p.plate,
        "whatsapp_number" to p.whatsapp, "valid_from" to p.validFrom, "valid_until" to p.validUntil,
        "ends_at" to ends.iso(), "pay_by" to p.payByMs.iso(),
        "validity" to if (p.status != "issued") null else when {
            // Validity is given for issued permits alone: upcoming before midnight of valid_from,
            // ended from ends on, active in between.
            now < from.startMs() -> "upcoming"
            now >= ends -> "ended"
            else -> "active"
        },
        "payment_status" to p.attempt.ifEmpty { null },
        "has_slip" to (p.status == "issued"),
        "paid_at" to p.paidMs?.iso(),
        "issued_at" to if (p.status == "issued") issuedAt(p).iso() else null,
        "created_at" to p.createdMs.iso(),
    )
}

/**
 * Each permit is brought up to date (current writes changes back) before sorting newest first; 20
 * per page by default.
 */
private fun Call.listPermits(): Reply {
    val (items, more) = page(state.permitList.toList().map(::current).sortedByDescending { it.createdMs }, 20)
    return json(obj("permits" to items.map { permitDto(it) }, "has_more" to more))
}

/**
 * Plates used on permits come first, newest first and with their WhatsApp numbers, then the
 * driver's vehicles with none.
 */
private fun Call.savedVehicles(): Reply {
    val used = state.permitList.sortedByDescending { it.createdMs }.map { it.plate to it.whatsapp }
    val own = state.vehicleList.map { it.plate to null }
    // distinctBy keeps the first pair per plate, so a plate used on a permit shows its latest
    // WhatsApp number instead of the vehicle's null.
    val vehicles = (used + own).distinctBy { it.first }
    return json(obj("vehicles" to vehicles.map { obj("vehicle_number" to it.first, "whatsapp_number" to it.second) }))
}

/**
 * permit() has already expired an overdue request, so cancelling after pay_by gets 409.
 */
private fun Call.cancelPermit(): Reply {
    val p = permit()
    if (p.status != "pending_payment") throw refuse(409, "conflict", "This request can no longer be cancelled.")
    state.permitList.replace(p, p.copy(status = "cancelled"))
    return message("The request is cancelled.")
}

/**
 * payment_id comes from newId; the session repeats the order id and amount for the test gateway.
 */
private fun Call.payment(amount: String, orderId: String) = json(
    obj(
        "payment_id" to newId(), "gateway" to "dev", "order_id" to orderId, "amount" to amount,
        "session" to mapOf("kind" to "dev", "order_id" to orderId, "amount" to amount),
    ),
)

/**
 * Each pay makes a new order id and replaces the old one, so a resolve for an earlier order finds
 * no permit and gets 404.
 */
private fun Call.payPermit(): Reply {
    val p = permit()
    if (p.status != "pending_payment") throw refuse(409, "conflict", "This request can no longer be paid. Please apply again.")
    val orderId = "order_${newId()}"
    state.permitList.replace(p, p.copy(attempt = "in_progress", orderId = orderId))
    return payment(p.amount, orderId)
}

/**
 * The attempt recorded for a test-gateway outcome: it never pays, so "succeeded" is a failed
 * attempt; "pending" leaves the attempt in progress.
 */
private fun Call.attemptFor(outcome: String?) = when (outcome) {
    "succeeded", "failed" -> "failed"
    "pending" -> "in_progress"
    else -> throw invalid("outcome", "Unknown outcome.")
}

/**
 * The outcome is checked first, so an unknown outcome is a 400 even for an unknown order.
 */
private fun Call.resolvePermitPayment(): Reply {
    val attempt = attemptFor(text("outcome"))
    // The permit is found by the order id in the path and brought up to date before the status
    // check.
    val p = state.permitList.firstOrNull { it.orderId == part() }?.let(::current)
        ?: throw refuse(404, "not_found", "That payment was not found.")
    if (p.status != "pending_payment") throw refuse(409, "conflict", "This request can no longer be paid.")
    state.permitList.replace(p, p.copy(attempt = attempt))
    return message(if (attempt == "failed") "The payment did not go through." else "The payment is still pending.")
}

/**
 * The slip address is a demo-files name that permitPdf serves; the download name uses the
 * reference instead of the id.
 */
private fun Call.slip(): Reply {
    val p = permit()
    if (p.status != "issued") throw refuse(409, "conflict", "The permit is not ready yet.")
    return json(obj("url" to fileUrl("permit-${p.permitId}.pdf"), "filename" to "permit-${p.reference}.pdf", "expires_in_seconds" to 300))
}

/** The raw GET of a slip address: the issued permit as a one-page PDF. */
private fun Call.permitPdf(): Reply {
    // The whole segment must read permit-<digits>.pdf; any other name gives a null id and so no
    // permit.
    val id = Regex("permit-(\\d+)\\.pdf").matchEntire(part())?.groupValues?.get(1)?.toLong()
    val p = state.permitList.firstOrNull { it.permitId == id }?.let(::current)
    // Missing and unissued permits both get an empty plain 404, not the JSON envelope.
    if (p == null || p.status != "issued") return Reply(404, "text/plain", ByteArray(0))
    val lines = listOf(
        "Reference: ${p.reference}",
        "State: ${p.state}",
        "Entry point: ${p.entryPoint}",
        "Vehicle class: ${p.vehicleClass}",
        "Vehicle number: ${p.plate}",
        "WhatsApp: +91 ${p.whatsapp}",
        "Plan: ${p.plan}",
        "Valid from ${p.validFrom} to ${p.validUntil}",
        "Amount: Rs ${p.amount}",
        "Issued: ${issuedAt(p).iso()}",
    )
    // Each line is drawn below the title, in list order.
    return Reply(200, "application/pdf", pdf("Border permit", lines))
}

/** A one-page PDF with a title and lines of text in Helvetica (Latin-1 letters; others become ?). */
internal fun pdf(title: String, lines: List<String>): ByteArray {
    // Printable ASCII and the upper Latin-1 range are kept, everything else becomes '?', so each
    // character fits in one byte.
    fun esc(s: String) = s.map { if (it.code in 32..126 || it.code in 160..255) it else '?' }.joinToString("")
        .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    // One text block: the title at 20 pt from (56, 770), then each line at 12 pt, 22 points below
    // the last, since Td moves relative to the previous line.
    val content = buildString {
        append("BT\n/F1 20 Tf\n56 770 Td\n(").append(esc(title)).append(") Tj\n/F1 12 Tf\n")
        lines.forEach { append("0 -22 Td\n(").append(esc(it)).append(") Tj\n") }
        append("ET\n")
    }
    // Objects are numbered 1 to 5 by position, which the "2 0 R"-style references depend on. The
    // page is 595 × 842 points (A4). Length counts characters, which equals bytes because every
    // character is at most 255 and encoded as ISO-8859-1.
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        "<< /Length ${content.length} >>\nstream\n${content}endstream",
    )
    val out = StringBuilder("%PDF-1.4\n")
    // Each offset is taken before its object is appended, so it marks where "n 0 obj" starts, in
    // bytes for the same one-byte reason.
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    // Entry 0 is the free head of the table; every entry line, this one and the formatted ones, is
    // exactly 20 bytes, as the xref format requires.
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    // startxref gives the table's byte offset, and Size counts the free entry plus the five
    // objects.
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

// ---- Plans (subscriptions)

private const val NOT_VERIFIED = "Your documents and vehicle need to be verified before you choose a plan."

/**
 * A purchasable plan: id sent by the app, label, length in days and price as a string.
 */
private class Plan(val id: Int, val label: String, val days: Int, val amount: String)

/**
 * buyPlan and subscriptionOverview both use these three fixed plans.
 */
private val plans = listOf(Plan(1, "Daily", 1, "49.00"), Plan(2, "Weekly", 7, "299.00"), Plan(3, "Monthly", 30, "999.00"))

/**
 * The only automatic change for plans: a pending one past pay_by expires and is written back.
 */
private fun Call.currentSub(s: DemoSub): DemoSub =
    if (s.status == "pending_payment" && now >= s.payByMs) state.subList.replace(s, s.copy(status = "payment_expired")) else s

/**
 * Every plan brought up to date, newest first; pending ones past their time are expired as a side
 * effect.
 */
private fun Call.subs() = state.subList.toList().map(::currentSub).sortedByDescending { it.createdMs }

/**
 * A plan is current when it is active and now lies in [starts, ends); a missing start or end reads
 * as 0, so such a plan is never current.
 */
internal fun Call.activePlan(): DemoSub? =
    subs().firstOrNull { it.status == "active" && (it.startsMs ?: 0) <= now && now < (it.endsMs ?: 0) }

/**
 * Looks the plan up by the path's id and expires it if its time to pay has passed.
 */
private fun Call.sub(): DemoSub =
    currentSub(state.subList.firstOrNull { it.id == id() } ?: throw refuse(404, "not_found", "That plan was not found."))

/**
 * Fields without a value are left out, for example the start and end of a plan not yet paid.
 */
private fun subDto(s: DemoSub) = obj(
    "id" to s.id, "reference" to s.reference, "status" to s.status, "plan" to s.plan, "duration_days" to s.days,
    "amount" to s.amount, "starts_at" to s.startsMs?.iso(), "ends_at" to s.endsMs?.iso(), "pay_by" to s.payByMs.iso(),
    "paid_at" to s.paidMs?.iso(), "payment_status" to s.attempt.ifEmpty { null }, "created_at" to s.createdMs.iso(),
)

/**
 * Refused until the driver is verified. upcoming is the earliest active plan that starts after
 * now, and pending is the newest plan waiting for payment.
 */
private fun Call.subscriptionOverview(): Reply {
    if (!verified()) throw refuse(403, "forbidden", NOT_VERIFIED)
    val all = subs()
    val current = activePlan()
    return json(
        obj(
            "plans" to plans.map { obj("id" to it.id, "label" to it.label, "duration_days" to it.days, "amount" to it.amount) },
            "current" to current?.let(::subDto),
            "upcoming" to all.filter { it.status == "active" && (it.startsMs ?: 0) > now }.minByOrNull { it.startsMs!! }?.let(::subDto),
            "pending" to all.firstOrNull { it.status == "pending_payment" }?.let(::subDto),
            "can_go_live" to (current != null && verified()),
        ),
    )
}

/**
 * One plan at a time may wait for payment; subs() expires overdue ones first, so those do not
 * block a new choice.
 */
private fun Call.buyPlan(): Reply {
    signedIn()
    if (!verified()) throw refuse(403, "forbidden", NOT_VERIFIED)
    val plan = plans.firstOrNull { it.id == int("plan_id") } ?: throw invalid("plan_id", "Choose a plan.")
    if (subs().any { it.status == "pending_payment" }) throw refuse(409, "conflict", "Pay for or cancel the plan that is waiting for payment first.")
    val id = newId()
    // A new plan has no start, end or payment time, and its reference is "PL-<id>".
    val sub = DemoSub(0x1FFF, id, "PL-$id", "pending_payment", plan.label, plan.days, plan.amount, null, null, now + PAY_WINDOW, now, null, "", "")
    state.subList.add(sub)
    return json(obj("subscription" to subDto(sub)))
}

/**
 * Plans newest first, 20 per page by default.
 */
private fun Call.planHistory(): Reply {
    val (items, more) = page(subs(), 20)
    return json(obj("subscriptions" to items.map(::subDto), "has_more" to more))
}

/**
 * As with permits, every pay makes a new order id, and only the latest one can be resolved.
 */
private fun Call.payPlan(): Reply {
    val s = sub()
    if (s.status != "pending_payment") throw refuse(409, "conflict", "This choice can no longer be paid. Please choose a plan again.")
    val orderId = "order_${newId()}"
    state.subList.replace(s, s.copy(attempt = "in_progress", orderId = orderId))
    return payment(s.amount, orderId)
}

/**
 * Only a plan still waiting for payment can be cancelled; an expired one gets 409.
 */
private fun Call.cancelPlan(): Reply {
    val s = sub()
    if (s.status != "pending_payment") throw refuse(409, "conflict", "Only a plan waiting for payment can be cancelled.")
    state.subList.replace(s, s.copy(status = "cancelled"))
    return message("The plan is cancelled.")
}

/**
 * Same steps as resolvePermitPayment: check the outcome, find by order id, update, then check the
 * status.
 */
private fun Call.resolvePlanPayment(): Reply {
    val attempt = attemptFor(text("outcome"))
    val s = state.subList.firstOrNull { it.orderId == part() }?.let(::currentSub)
        ?: throw refuse(404, "not_found", "That payment was not found.")
    if (s.status != "pending_payment") throw refuse(409, "conflict", "This choice can no longer be paid.")
    state.subList.replace(s, s.copy(attempt = attempt))
    return message(if (attempt == "failed") "The payment did not go through." else "The payment is still pending.")
}

// ---- Going online and rides

internal const val NO_PLAN = "No plan: choose a plan to go online."

/**
 * Each refusal first sets the driver offline, and answer saves that state after the refusal.
 */
private fun Call.goOnline(): Reply {
    signedIn()
    if (!verified()) {
        state = state.copy(online = false)
        throw refuse(403, "forbidden", "Your documents and vehicle need to be verified before you go online.")
    }
    if (activePlan() == null) {
        state = state.copy(online = false)
        throw refuse(403, "forbidden", NO_PLAN)
    }
    // Only going online (the request with the vehicle) puts the driver online; a heartbeat does not.
    if (!state.online && long("vehicle_id") != null) state = state.copy(online = true, onlineSinceMs = now)
    // available also needs no active ride.
    return json(obj("online" to state.online, "available" to (state.online && state.ride == null)))
}

/**
 * Always ends offline, whatever the earlier state was.
 */
private fun Call.goOffline(): Reply {
    state = state.copy(online = false)
    return json(obj("online" to false, "available" to false))
}

// A ride request of the fixed pool, and the rider who made it.
private class Trip(
    val origin: String, val originLat: Double, val originLng: Double,
    val dest: String, val destLat: Double, val destLng: Double,
    val km: String, val minutes: Int, val fare: String, val mode: String, val pickupM: Int,
    val rider: String, val riderPhone: String,
)

/**
 * Three fixed requests; ride ids map onto them by position, so every open request is one of these.
 */
private val requestPool = listOf(
    Trip("Cyber Hub, Gurugram", 28.4949, 77.0887, "IGI Airport Terminal 3", 28.5562, 77.0999, "13.2", 28, "320.00", "cash", 800, "Asha Verma", "+919810012345"),
    Trip("Sector 29, Gurugram", 28.4690, 77.0640, "Saket, New Delhi", 28.5245, 77.2066, "19.5", 45, "410.00", "upi", 1500, "Rohit Mehra", "+919820054321"),
    Trip("MG Road Metro, Gurugram", 28.4795, 77.0802, "Connaught Place, New Delhi", 28.6315, 77.2167, "28.4", 55, "560.00", "cash", 2300, "Neha Singh", "+919830067890"),
)

/**
 * The first request id; openRequestIds counts up from it.
 */
private const val FIRST_REQUEST = 9000L

/** The open requests: the next ids of the pool not taken yet. */
private fun Call.openRequestIds(): List<Long> =
    generateSequence(FIRST_REQUEST) { it + 1 }.filter { it !in state.declinedList }.take(requestPool.size).toList()

/**
 * (id − 9000) mod 3 picks the trip: 9004 gives 4 % 3 = 1, the second trip.
 */
private fun requestTrip(id: Long) = requestPool[((id - FIRST_REQUEST) % requestPool.size).toInt()]

/**
 * A ride is matched to its trip by origin, falling back to the first trip.
 */
private fun tripOf(ride: DemoRide) = requestPool.firstOrNull { it.origin == ride.origin } ?: requestPool.first()

/** The rider's code for starting a ride: the last four digits of the rider's phone. */
internal fun riderCode(ride: DemoRide) = tripOf(ride).riderPhone.takeLast(4)

/**
 * Drivers who are offline or on a ride get an empty list; otherwise there are always three ids.
 * With 9000 and 9001 taken, 9002, 9003 and 9004 are open.
 */
private fun Call.openRequests(): Reply {
    if (!state.online || state.ride != null) return json(obj("rides" to emptyList<Any>()))
    return json(
        obj(
            "rides" to openRequestIds().map { id ->
                val t = requestTrip(id)
                obj(
                    "ride_id" to id, "reference" to "RQ-$id", "origin" to t.origin, "destination" to t.dest,
                    "distance_km" to t.km, "duration_min" to t.minutes, "fare" to t.fare, "payment_mode" to t.mode,
                    "pickup_distance_m" to t.pickupM, "requested_at" to (now - MINUTE).iso(),
                )
            },
        ),
    )
}

/**
 * Checks in order: no active ride, online with the id still open, then a vehicle of the driver's
 * own.
 */
private fun Call.accept(): Reply {
    val requestId = id()
    if (state.ride != null) throw refuse(409, "conflict", "Finish your current ride first.")
    if (!state.online || requestId !in openRequestIds()) throw refuse(409, "conflict", "This request is no longer available.")
    if (state.vehicleList.none { it.id == long("vehicle_id") }) throw invalid("vehicle_id", "Choose one of your vehicles.")
    val t = requestTrip(requestId)
    val id = newId()
    val ride = DemoRide(
        0x7FFF, id, "RD-$id", "assigned", t.origin, t.originLat, t.originLng, t.dest, t.destLat, t.destLng,
        t.km, t.minutes, t.fare, now, null, "",
    )
    // A taken request id joins the declined list, so it leaves the open list and the next id takes
    // its place.
    state.declinedList.add(requestId)
    state = state.copy(ride = ride)
    return json(
        obj(
            "ride" to obj(
                "reference" to ride.reference, "status" to ride.status, "origin" to ride.origin,
                "origin_lat" to ride.originLat, "origin_lng" to ride.originLng, "destination" to ride.dest, "fare" to ride.fare,
            ),
        ),
    )
}

/**
 * The driver's vehicle is the first one in the list, and assigned_at is the same as requested_at.
 */
private fun Call.activeRideDto(r: DemoRide): JsonObject {
    val t = tripOf(r)
    val car = state.vehicleList.firstOrNull()
    return obj(
        "ride_id" to r.id, "reference" to r.reference, "status" to r.status,
        "origin" to r.origin, "origin_lat" to r.originLat, "origin_lng" to r.originLng,
        "destination" to r.dest, "dest_lat" to r.destLat, "dest_lng" to r.destLng,
        "distance_km" to r.distance, "duration_min" to r.durationMin, "fare" to r.fare, "payment_mode" to t.mode,
        "requested_at" to r.createdMs.iso(), "assigned_at" to r.createdMs.iso(),
        "driver" to obj("name" to state.fullName, "phone" to state.phone, "vehicle" to car?.plate, "model" to car?.model, "colour" to car?.colour),
        "rider" to obj("name" to t.rider, "phone" to t.riderPhone),
    )
}

/**
 * Only the active ride can be addressed; an id that matches no active ride gives 404.
 */
private fun Call.ride(): DemoRide =
    state.ride?.takeIf { it.id == id() } ?: throw refuse(404, "not_found", "That ride was not found.")

/** Moves the active ride on one step; a completed ride goes to the history. */
private fun Call.advanceRide(from: String, to: String): Reply {
    // The ride must be in the from state: assigned to arriving, arriving to arrived, in_progress
    // to completed. The start step goes through startRide, and the end time is set only on
    // completion.
    val r = ride()
    if (r.status != from) throw refuse(409, "conflict", "That step is not possible now.")
    return json(obj("ride" to activeRideDto(finish(r.copy(status = to, endedMs = if (to == "completed") now else null)))))
}

/**
 * A completed or cancelled ride moves to the history and clears the active ride; any other status
 * replaces it. r is returned so the answer shows the new status.
 */
private fun Call.finish(r: DemoRide): DemoRide {
    val ended = r.status == "completed" || r.status == "cancelled"
    if (ended) state.pastRideList.add(r)
    state = state.copy(ride = if (ended) null else r)
    return r
}

/**
 * The rider's code is checked only on the step from arrived to in_progress.
 */
private fun Call.startRide(): Reply {
    val r = ride()
    if (r.status != "arrived") throw refuse(409, "conflict", "That step is not possible now.")
    if (text("otp") != riderCode(r)) throw invalid("otp", "That code is not right. Ask the rider for their 4-digit code.")
    return json(obj("ride" to activeRideDto(finish(r.copy(status = "in_progress")))))
}

/**
 * Cancelling is allowed while assigned, arriving or arrived, and it records the driver as the one
 * who cancelled.
 */
private fun Call.cancelRide(): Reply {
    val r = ride()
    if (r.status == "in_progress") throw refuse(409, "conflict", "A ride in progress can't be cancelled.")
    return json(obj("ride" to activeRideDto(finish(r.copy(status = "cancelled", endedMs = now, cancelledBy = "driver")))))
}

/**
 * Only completed rides in the history can be rated; the stars are checked but not stored.
 */
private fun Call.rate(): Reply {
    val r = state.pastRideList.firstOrNull { it.id == id() } ?: throw refuse(404, "not_found", "That ride was not found.")
    if (r.status != "completed") throw refuse(409, "conflict", "Only a completed ride can be rated.")
    if ((int("stars") ?: 0) !in 1..5) throw invalid("stars", "Choose from 1 to 5 stars.")
    return message("Thanks for your rating.")
}

/**
 * Ordered by end time, falling back to the request time; 20 per page by default.
 */
private fun Call.rideHistory(): Reply {
    val (items, more) = page(state.pastRideList.sortedByDescending { it.endedMs ?: it.createdMs }, 20)
    return json(
        obj(
            "rides" to items.map { r ->
                val t = tripOf(r)
                obj(
                    "ride_id" to r.id, "reference" to r.reference, "status" to r.status, "origin" to r.origin,
                    "destination" to r.dest, "dest_lat" to r.destLat, "dest_lng" to r.destLng, "distance_km" to r.distance,
                    "duration_min" to r.durationMin, "fare" to r.fare, "payment_mode" to t.mode,
                    "requested_at" to r.createdMs.iso(), "ended_at" to r.endedMs?.iso(), "with" to t.rider,
                    "vehicle" to state.vehicleList.firstOrNull()?.plate, "cancelled_by" to r.cancelledBy.ifEmpty { null },
                    "cancel_reason" to if (r.status == "cancelled") "Cancelled by driver" else null,
                )
            },
            "has_more" to more,
        ),
    )
}

/**
 * days is clamped to 1..365 and defaults to 7; the window starts at midnight days − 1 days ago, so
 * days = 1 covers only today.
 */
private fun Call.earnings(): Reply {
    val days = (url.queryParameter("days")?.toIntOrNull() ?: 7).coerceIn(1, 365)
    val since = today().minusDays(days - 1L).startMs()
    // Only completed rides count; a ride without an end time reads as 0 and falls outside the
    // window.
    val rides = state.pastRideList.filter { it.status == "completed" && (it.endedMs ?: 0) >= since }
    return json(obj("trips" to rides.size, "gross" to money(rides.sumOf { BigDecimal(it.fare) }), "since" to since.iso()))
}

/**
 * A 10% share of each completed fare.
 */
private val COMMISSION = BigDecimal("0.10")

/** For each completed ride: the fare less the commission when the company collected it, else the commission owed on the cash fare. */
private fun Call.wallet(): Reply {
    val entries = state.pastRideList.filter { it.status == "completed" }.sortedByDescending { it.endedMs }.map { r ->
        val fare = BigDecimal(r.fare)
        val commission = fare.multiply(COMMISSION)
        // For a cash ride the driver holds the fare, so the entry is the commission owed: 320.00
        // in cash gives −32.00. For an in-app ride of 410.00 the entry is 410.00 − 41.00 = 369.00.
        if (tripOf(r).mode == "cash") obj(
            "type" to "ride_commission", "amount" to money(commission.negate()),
            "note" to "Commission", "ride_reference" to r.reference, "at" to r.endedMs?.iso(),
        )
        else obj("type" to "ride_earning", "amount" to money(fare - commission), "note" to "Fare paid in the app, less commission", "ride_reference" to r.reference, "at" to r.endedMs?.iso())
    }
    // The balance adds up every entry, not just the page that is returned.
    val balance = entries.sumOf { BigDecimal(it["amount"]!!.jsonPrimitive.content) }
    // 30 entries per page by default; the has_more flag is dropped.
    val (items, _) = page(entries, 30)
    return json(obj("balance" to money(balance), "entries" to items))
}

// ---- Scheduled (intercity) trips

private class Scheduled(val id: Long, val from: Trip, val seats: Int, val hour: Int)

/**
 * Three fixed intercity trips, each with an id, seats and a departure hour.
 */
private val tripPool = listOf(
    Scheduled(7001, Trip("Kashmere Gate ISBT, Delhi", 28.6675, 77.2282, "Sector 17, Chandigarh", 30.7398, 76.7827, "248.0", 300, "3800.00", "upi", 0, "", ""), 4, 6),
    Scheduled(7002, Trip("Sikanderpur, Gurugram", 28.4814, 77.0932, "Sindhi Camp, Jaipur", 26.9239, 75.8000, "236.0", 290, "3600.00", "cash", 0, "", ""), 4, 8),
    Scheduled(7003, Trip("Sector 18, Noida", 28.5708, 77.3261, "Clock Tower, Dehradun", 30.3244, 78.0419, "252.0", 330, "4200.00", "upi", 0, "", ""), 6, 7),
)

/** A trip leaves on the day after tomorrow plus its position, at its hour. */
private fun Call.scheduledAt(s: Scheduled) = today().plusDays(2L + tripPool.indexOf(s)).startMs() + s.hour * 3_600_000L

/**
 * Haversine distance in metres on a sphere of radius 6 371 km; r converts degrees to radians.
 */
private fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Int {
    val r = Math.toRadians(1.0)
    val a = sin((lat2 - lat1) * r / 2).let { it * it } + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).let { it * it }
    return (2 * 6_371_000 * asin(sqrt(a))).roundToInt()
}

/**
 * Vehicle type comes from the seats (more than 4 means SUV); the pickup distance appears only when
 * both coordinates are given; created_at is today's midnight.
 */
private fun Call.tripDto(s: Scheduled, claimed: Boolean, lat: Double? = null, lng: Double? = null) = obj(
    "id" to s.id, "reference" to "TR-${s.id}", "status" to if (claimed) "claimed" else "open",
    "vehicle_type" to if (s.seats > 4) "suv" else "sedan", "vehicle_type_name" to if (s.seats > 4) "SUV" else "Sedan",
    "origin" to obj("lat" to s.from.originLat, "lng" to s.from.originLng, "label" to s.from.origin),
    "destination" to obj("lat" to s.from.destLat, "lng" to s.from.destLng, "label" to s.from.dest),
    "distance_km" to s.from.km, "duration_min" to s.from.minutes, "fare" to s.from.fare, "payment_mode" to s.from.mode,
    "seats" to s.seats, "scheduled_at" to scheduledAt(s).iso(), "has_driver" to claimed,
    "pickup_distance_m" to if (lat != null && lng != null) distanceM(lat, lng, s.from.originLat, s.from.originLng) else null,
    "created_at" to today().startMs().iso(),
)

/**
 * The radius filter applies only when lat, lng and radius_km are all given; claimed trips are
 * always left out, and has_more is always false.
 */
private fun Call.openTrips(): Reply {
    val lat = url.queryParameter("lat")?.toDoubleOrNull()
    val lng = url.queryParameter("lng")?.toDoubleOrNull()
    val radiusM = url.queryParameter("radius_km")?.toDoubleOrNull()?.times(1000)
    val near = tripPool.filter { s ->
        s.id !in state.claimedList && (radiusM == null || lat == null || lng == null ||
            distanceM(lat, lng, s.from.originLat, s.from.originLng) <= radiusM)
    }
    return json(obj("trips" to near.map { tripDto(it, false, lat, lng) }, "has_more" to false))
}

/**
 * Claimed trips in pool order, 30 per page by default.
 */
private fun Call.claimedTrips(): Reply {
    val (items, more) = page(tripPool.filter { it.id in state.claimedList }, 30)
    return json(obj("trips" to items.map { tripDto(it, true) }, "has_more" to more))
}

/**
 * A trip is found by the path's id within the fixed pool; an unknown id gives 404.
 */
private fun Call.scheduled() = tripPool.firstOrNull { it.id == id() } ?: throw refuse(404, "not_found", "That trip was not found.")

/**
 * A trip can be claimed once; a second claim gets 409.
 */
private fun Call.claim(): Reply {
    val s = scheduled()
    if (s.id in state.claimedList) throw refuse(409, "conflict", "This trip was already taken.")
    state.claimedList.add(s.id)
    return json(obj("trip" to tripDto(s, true)))
}

private fun Call.release(): Reply {
    val s = scheduled()
    if (s.id !in state.claimedList) throw refuse(409, "conflict", "This trip is not yours.")
    // A trip that leaves at 08:00 cannot be given back at 06:30, because 1.5 h is less than 2 h.
    if (scheduledAt(s) - now < 2 * 3_600_000L) throw refuse(409, "conflict", "Starts soon, so it can't be given back.")
    state.claimedList.remove(s.id)
    return message("Trip given back.")
}

// ---- Insurance offers

private class Offer(val id: Long, val title: String, val summary: String, val details: String, val link: String)

/**
 * Three fixed offers; the list of ids the driver has enquired about is kept in the state.
 */
private val offers = listOf(
    Offer(1, "Vehicle insurance renewal", "Renew your commercial vehicle cover in a few minutes.", "Comprehensive and third-party cover for taxis, with cashless repairs at partner garages.", "https://example.com/insurance/vehicle"),
    Offer(2, "Personal accident cover", "Cover for you while you drive.", "A yearly policy that pays out for injury or disability from an accident on the road.", "https://example.com/insurance/accident"),
    Offer(3, "Health cover for your family", "Hospital cover for you and your family.", "Cashless treatment at partner hospitals for up to four family members.", "https://example.com/insurance/health"),
)

private fun Call.offers() = json(
    obj(
        "offers" to offers.map {
            /**
             * enquired shows whether the driver has already asked about this offer.
             */
            obj("id" to it.id, "title" to it.title, "summary" to it.summary, "details" to it.details, "link_url" to it.link, "enquired" to (it.id in state.enquiryList))
        },
    ),
)

private fun Call.enquire(): Reply {
    val offer = offers.firstOrNull { it.id == id() } ?: throw refuse(404, "not_found", "That offer was not found.")
    // A repeated enquiry gets a friendly answer and changes nothing, so the list never holds the
    // same offer twice.
    if (offer.id in state.enquiryList) return json(obj("message" to "We already have your request.", "already_asked" to true))
    state.enquiryList.add(offer.id)
    return json(obj("message" to "Thanks. Our partner will call you within a day.", "already_asked" to false))
}
