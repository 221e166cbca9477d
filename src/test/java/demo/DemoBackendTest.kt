/*
 * Calls the app's API interfaces and repositories against the demo interceptor instead of a
 * server, and checks the replies and the demo's rules. api builds a client for one service
 * interface around one interceptor. Passing the same interceptor to several calls shares that
 * start's state, such as the sign-in, while a fresh default one stands for a new app start reading
 * demo-state.json. Tests that need a verified driver or a paid plan write that state before the
 * interceptor that reads it is made. Results come back as FetchResult and are unwrapped by ok and
 * failure, which turn the wrong outcome into an AssertionError.
 */
package demo

import app.auth2.ApiV2Service
import app.auth2.AuthApi
import app.auth2.DriverApi
import app.auth2.ErrorHandler
import app.auth2.KycApi
import app.auth2.PermitApi
import app.auth2.UploadApi
import app.auth2.Uploader
import app.demo.DemoConfig
import app.errors.ForbiddenError
import app.errors.InvalidInputError
import app.model.OtpRequestBody
import app.model.PaymentAttempt
import app.model.PermitStatus
import app.model.RegisterRequest
import app.model.VerificationStatus
import app.remote.ApiClient
import app.remote.ApiRepository
import app.remote.KycRepository
import app.remote.ResilientApi
import app.remote.UploadClient
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The demo backend answering the app's repositories. The clients are built as ServiceProvider
 * cases 2, 3, 12 and 13 build them, with DemoNetworkInterceptor first. The plain Application
 * stands in for DriverApp, whose MainActivity is not in the build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoBackendTest {

    /**
     * Robolectric's application; its filesDir holds demo-state.json, which saved writes.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val json = x.c_2.H(cb.c_2.d, DemoConfig(4))
    /**
     * Maps exceptions thrown by the raw API calls to the error types that the tests check with is.
     */
    private val errors = ErrorHandler(json)

    /** One start of the app: its demo backend, reading the saved state on first use. */
    private fun demo(): okhttp3.Interceptor {
        return DemoNetworkInterceptor(context, json)
    }

    /**
     * The default calls demo() each time, so a call without an interceptor gets its own app start.
     */
    private fun <T> api(service: Class<T>, demo: okhttp3.Interceptor = demo()): T {
        val builder = b6.g_2(13)
        builder.f()
        // demo goes into the client here, so every call through the service returned below reaches
        // that interceptor.
        builder.L = fb.z_2(fb.y_2().a(demo))
        @Suppress("UNCHECKED_CAST")
        (builder.N as ArrayList<Any>).add(ac.a_2(qb.g_2.I("application/json"), ac.c_2(json)))
        return (builder.g() as zb.s0_2).b(service)
    }

    /**
     * Gives the success value, or throws an AssertionError carrying the result's text so the
     * report shows what came back.
     */
    private fun <T> FetchResult<T>.ok(): T = (this as? FetchSuccess<T>)?.value ?: throw AssertionError(this.toString())

    /**
     * The reverse of ok: gives the failure's reason, and throws if the call succeeded.
     */
    private fun failure(result: FetchResult<*>) = (result as? FetchFailure)?.reason ?: throw AssertionError(result.toString())

    /**
     * Requests a code, reads devCode from the reply and verifies with it, all through the given
     * interceptor, so later calls with it follow this sign-in.
     */
    private fun signIn(demo: okhttp3.Interceptor) = runBlocking {
        val auth = api(AuthApi::class.java, demo)
        val code = auth.requestOtp(OtpRequestBody("9876543210")).devCode
        auth.verifyOtp(RegisterRequest("9876543210", code))
    }

    /** Keeps [state] as the saved demo state, as it would be after earlier runs. */
    private fun saved(state: String) = File(context.filesDir, "demo-state.json").writeText(state)

    /**
     * A getter, so each use reads the current date in Asia/Kolkata.
     */
    private val today get() = LocalDate.now(ZoneId.of("Asia/Kolkata"))

    @Test
    fun signInChecksTheCodeThenKnowsTheUser() = runBlocking {
        val auth = api(AuthApi::class.java)
        val sent = auth.requestOtp(OtpRequestBody("9876543210"))
        // Picks a code that cannot equal devCode: 222222 if the code sent was 111111, otherwise
        // 111111.
        val wrong = if (sent.devCode == "111111") "222222" else "111111"
        try {
            auth.verifyOtp(RegisterRequest("9876543210", wrong))
            fail("a wrong code signed in")
        } catch (e: Exception) {
            // The call throws instead of returning; errors.handle must classify that exception as
            // InvalidInputError.
            assertTrue(errors.handle(e) is InvalidInputError)
        }
        val signedIn = auth.verifyOtp(RegisterRequest("9876543210", sent.devCode))
        assertTrue(signedIn.isNewUser)
        assertTrue(signedIn.accessToken.isNotEmpty())
        // The same auth client, and so the same interceptor, that verified the code now reports
        // the user.
        assertEquals("9876543210", auth.getCurrentUser().user.phone)
    }

    @Test
    fun vehicleShowsOnTheChecklistAndIdsGoOnAfterARestart() = runBlocking {
        val demo = demo()
        signIn(demo)
        // All three clients share demo, so the repository sees the sign-in above.
        val kyc = KycRepository(
            api(KycApi::class.java, demo),
            UploadClient(api(UploadApi::class.java, demo), Uploader(fb.z_2(fb.y_2().a(demo))), errors),
            errors,
        )
        // The plate goes in lowercase and spaced; the checklist returns it as HR26BX1234.
        val checklist = kyc.addVehicle("sedan", "hr 26 bx 1234", "Dzire", "White").ok()
        val vehicle = checklist.vehicles.single() as app.model.Ride
        assertEquals("HR26BX1234", vehicle.plate)
        assertEquals(VerificationStatus.INCOMPLETE, vehicle.standing)
        // Fetching the checklist again gives the same vehicle, with the same id.
        assertEquals(vehicle.id, (kyc.fetchChecklist().ok().vehicles.single() as app.model.Ride).id)

        // A new interceptor reads the saved state, and its next id follows the vehicle's.
        val restarted = KycRepository(api(KycApi::class.java), UploadClient(api(UploadApi::class.java), Uploader(fb.z_2()), errors), errors)
        val second = restarted.addVehicle("suv", "DL1CAB1234", "Ertiga", "Grey").ok().vehicles.map { (it as app.model.Ride).id }
        // The ids continue: a first vehicle with id n leaves the list [n, n + 1] after the
        // restart.
        assertEquals(listOf(vehicle.id, vehicle.id + 1), second)
    }

    @Test
    fun permitQuoteAndApplicationRunFromTheStartDateForThePlanDuration() = runBlocking {
        val demo = demo()
        signIn(demo)
        val permits = ApiClient(api(PermitApi::class.java, demo), errors)
        // Starting three days ahead shows that the dates follow the given start, not today.
        val start = today.plusDays(3)
        // Plan 412: Uttar Pradesh (4), 5+1 Taxi (1), 15 days (2).
        val quote = permits.fetchRange(412, start.toString()).ok()
        assertEquals(15, quote.durationDays)
        assertEquals(start, quote.validFrom)
        // For a start on day D, a 15-day plan is valid D to D + 14, both days included.
        assertEquals(start.plusDays(14), quote.validUntil)
        // The end is the first instant after validUntil: midnight in Asia/Kolkata at the start of
        // D + 15.
        assertEquals(start.plusDays(15).atStartOfDay(ZoneId.of("Asia/Kolkata")).toInstant(), quote.endsAt)

        // The request uses the same plan and start date, so its amount and end must match the
        // quote.
        val permit = permits.sendRequest(412, 41, "UP16AB1234", "9876543210", start.toString()).ok()
        assertEquals(PermitStatus.PENDING_PAYMENT, permit.status)
        assertEquals(quote.amount, permit.amount)
        assertEquals(quote.validUntil, permit.validUntil)
        // A start of yesterday is refused as invalid input.
        assertTrue(failure(permits.sendRequest(412, 41, "UP16AB1234", "9876543210", today.minusDays(1).toString())) is InvalidInputError)
    }

    @Test
    fun succeededTestPaymentLeavesPlanAndPermitUnpaid() = runBlocking {
        // The verified driver is saved before demo() is made, so the interceptor reads this state.
        host.AppRun.saveState(host.AppRun.verifiedDriver)
        val demo = demo()
        signIn(demo)
        val plans = ApiRepository(api(ApiV2Service::class.java, demo), errors)
        val plan = plans.purchase(2).ok()
        assertEquals("pending_payment", plan.status)
        val session = plans.pay(plan.id).ok()
        // The session is not a Razorpay one.
        assertFalse(session.isRazorpay())
        // The payment is reported as succeeded, yet the checks below find the plan still unpaid.
        plans.updateStatus(session.orderId, true).ok()
        val after = plans.fetchItem(plan.id).ok()
        assertEquals("pending_payment", after.status)
        assertEquals("failed", after.paymentStatus)
        // The unpaid plan does not become the current subscription.
        assertEquals(null, plans.fetchSubscription().ok().current)

        val permits = ApiClient(api(PermitApi::class.java, demo), errors)
        val permit = permits.sendRequest(111, 11, "PB10AB1234", "9876543210", today.toString()).ok()
        // The order id to report on comes from the permit's summary.
        permits.updateStatus(permits.fetchSummary(permit.id).ok().orderId, true).ok()
        val unpaid = permits.loadRecord(permit.id).ok()
        assertEquals(PermitStatus.PENDING_PAYMENT, unpaid.status)
        assertEquals(PaymentAttempt.FAILED, unpaid.paymentAttempt)
    }

    @Test
    fun plansAreRefusedUntilTheDriverIsVerified() = runBlocking {
        // This test writes no state first, and the driver's verification is missing, so both calls
        // are refused.
        val demo = demo()
        signIn(demo)
        val plans = ApiRepository(api(ApiV2Service::class.java, demo), errors)
        assertTrue(failure(plans.fetchSubscription()) is ForbiddenError)
        assertTrue(failure(plans.purchase(2)) is ForbiddenError)
    }

    @Test
    fun goingOnlineNeedsAPlan() = runBlocking {
        val now = System.currentTimeMillis()
        // The driver's four documents use vehicleId 0, and the vehicle's three use 100, the same
        // list AppRun.approvedDocs() builds.
        val docs = listOf("driving_licence_front", "driving_licence_back", "aadhaar", "police_verification").map { it to 0 } +
            listOf("rc", "insurance", "puc").map { it to 100 }
        // nextId 101 is the id that follows the saved vehicle's id, 100.
        val verified = """"phone":"9876543210","nextId":101,
            "vehicles":[{"id":100,"plate":"HR26BX1234","model":"Dzire","colour":"White","typeName":"Sedan","seats":4}],
            "docs":[${docs.joinToString { (type, vehicle) -> """{"type":"$type","vehicleId":$vehicle,"status":"approved","uri":"file:///d","contentType":"image/jpeg","submittedMs":0}""" }}]"""
        // Braces are added here because saved writes its text as given.
        saved("{$verified}")
        // A fresh interceptor reads this state; going online with vehicle 100 is refused while no
        // plan exists.
        val refused = failure(ResilientApi(api(DriverApi::class.java), errors).sendRequest(28.5, 77.1, 100L, true))
        assertTrue(refused is ForbiddenError)
        assertEquals(NO_PLAN, refused.message)

        // Only data among the tests makes a plan paid.
        val paid = """{"id":50,"reference":"PL-50","status":"active","plan":"Weekly","days":7,"amount":"299.00",
            "startsMs":${now - 60_000},"endsMs":${now + 86_400_000},"payByMs":$now,"createdMs":$now,"paidMs":$now}"""
        // The same state plus a paid plan that started a minute ago and ends in a day (86,400,000
        // ms).
        saved("{$verified,\"subs\":[$paid]}")
        val rides = ResilientApi(api(DriverApi::class.java), errors)
        // The heartbeat alone leaves the driver offline; going online with the vehicle does not.
        assertEquals(false, rides.sendQuota(28.5, 77.1, 0, 0.0, true).ok())
        // With the paid plan, going online with vehicle 100 now returns true.
        assertEquals(true, rides.sendRequest(28.5, 77.1, 100L, true).ok())
    }
}
