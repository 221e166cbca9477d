/*
 * Runs one of five one-argument bodies from a single function object, with kind choosing the
 * branch and captured0 to captured5 holding its inputs, cast per branch. Kind 0 passes each
 * placeable with its measurable to c1.n_2.b. Kinds 1 and 2 add items through e1.j_2 for the permit
 * form and the rides list. Kind 3 starts camera binding and returns a CameraEffectResult, while
 * any other kind registers every driver route on g6.y_2. Only kind 3 returns something other than
 * Unit; the others act through the object passed as p0.
 */
package app.ui.screens

import android.content.Context

import com.galvolix.rideconnect.core.navigation.ActiveRide
import com.galvolix.rideconnect.core.navigation.AddVehicle
import com.galvolix.rideconnect.core.navigation.Documents
import com.galvolix.rideconnect.core.navigation.DriverHome
import com.galvolix.rideconnect.core.navigation.Earnings
import com.galvolix.rideconnect.core.navigation.Insurance
import com.galvolix.rideconnect.core.navigation.PermitApply
import com.galvolix.rideconnect.core.navigation.Permits
import com.galvolix.rideconnect.core.navigation.Profile
import com.galvolix.rideconnect.core.navigation.Rides
import com.galvolix.rideconnect.core.navigation.Subscription

import app.permit.ExpiryItem
import app.permit.PermitItemContent
import app.permit.PermitUiState
import app.permit.PermitViewModel
import app.permit.NoticeItem
import app.permit.PermitScreens
import app.permit.CheckoutStepContent as HomeRouteContent
import app.permit.PaymentContent

import app.driver.screens.DriverHomeContentLambda
import app.driver.screens.LazyItemContent
import app.driver.screens.InfoItemContent
import app.driver.screens.RideContentRenderer

import app.ride.RidesUiState
import app.ride.TripsEmptyStateItem

import app.driver.ui.CallbackDispatcher
import app.driver.ui.ListIntAccessor
import app.ui.UiCallbacks

import app.model.User

import app.di.DrawerKt
import app.di.ComposableRoute
import app.di.DriverRouteContent

import app.profile.SettingsViewModel

import camera.CameraBindTask
import effects.CameraEffectResult

import app.navigation.args.DocumentDetail as DocumentUpload
import app.routes.PermitOverview as Notifications
import app.navigation.args.PermitDetail
import app.navigation.args.PermitPayment
import app.navigation.args.PermitArgs as PermitReceipt
import app.navigation.args.InsuranceDetail as RideDetail
import app.navigation.args.RideArgs as SubscriptionCheckout

import java.time.LocalDate

/**
 * Here kind is the last constructor parameter, unlike in ComposableContent, and any value other
 * than 0 to 3 runs route registration.
 */
class NavGraphContent(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                // placeables and measurables are paired by position and the loop length comes from
                // placeables alone, so measurables needs at least as many elements.
                val placeables = captured0 as Array<n3.z0_2?>
                val measurables = captured1 as List<n3.n0_2>
                val x = captured2 as n3.q0_2
                val calculateContentConstraints = captured3 as fa.c0_2
                val layoutConstraints = captured4 as fa.c0_2
                val type = captured5 as c1.q_2
                val placementScope = p0 as n3.y0_2
                val size = placeables.size
                var i = 0
                var i2 = 0
                while (i < size) {
                    // Each slot is cast to a non-null n3.z0_2, so a null entry in placeables
                    // throws here.
                    val placeable = placeables[i] as n3.z0_2
                    // Both constraint holders are read through L and cast to Int on every pass,
                    // and every child gets the same layout direction and type.a.
                    c1.n_2.b(placementScope, placeable, measurables[i2], x.layoutDirection, calculateContentConstraints.L as Int, layoutConstraints.L as Int, type.a)
                    i++
                    i2++
                }
                return Unit
            }

            1 -> {
                val state = captured0 as PermitUiState
                val data = captured1 as LocalDate?
                val viewModel = captured2 as PermitViewModel
                val startDate = captured3 as LocalDate?
                val plusYears = captured4 as LocalDate?
                val focusManager = captured5 as runtime.SnapshotState
                val lazyListScope = p0 as e1.j_2
                // Items are added in a fixed order: RideContentRenderer(2), the form, the
                // start_date error if any, RideContentRenderer(3), then NoticeItem 1 and 2.
                e1.j_2.n(lazyListScope, RideContentRenderer(2))
                // All six captures of this branch go to the form item; state also feeds both
                // NoticeItem entries.
                val composableLambdaInstance = m2.d_2(1993162338, DriverHomeContentLambda(state, data, viewModel, startDate, plusYears, focusManager), true)
                e1.j_2.n(lazyListScope, composableLambdaInstance)
                // The error item appears only for a non-null start_date value; a missing key and a
                // null value both skip it, and a non-String value throws on the cast.
                val streetName = state.fieldErrors["start_date"] as String?
                if (streetName != null) {
                    val composableLambdaInstance2 = m2.d_2(1555426393, LazyItemContent(streetName, 5), true)
                    e1.j_2.n(lazyListScope, composableLambdaInstance2)
                }
                e1.j_2.n(lazyListScope, RideContentRenderer(3))
                val composableLambdaInstance3 = m2.d_2(-1793026144, NoticeItem(state, 1), true)
                e1.j_2.n(lazyListScope, composableLambdaInstance3)
                val composableLambdaInstance4 = m2.d_2(-1538636737, NoticeItem(state, 2), true)
                e1.j_2.n(lazyListScope, composableLambdaInstance4)
                return Unit
            }

            2 -> {
                val state = captured0 as RidesUiState
                val id = captured1 as ea.a_2
                val tenantId = captured2 as functions.ComposeAction
                val accountId = captured3 as functions.ComposeAction
                val onPermitDraftClick = captured4 as functions.ComposeCallback
                val onUnreadToggle = captured5 as ea.c_2
                val lazyListScope = p0 as e1.j_2
                // The header and ExpiryItem are added on every call; the error item and the list
                // depend on state.
                val composableLambdaInstance = m2.d_2(-470476479, TripsEmptyStateItem(state, 2), true)
                e1.j_2.n(lazyListScope, composableLambdaInstance)
                val error = state.error
                val notifications = state.openRides
                if (error != null) {
                    val composableLambdaInstance2 = m2.d_2(-252085443, InfoItemContent(error, id, 1), true)
                    e1.j_2.n(lazyListScope, composableLambdaInstance2)
                }
                val composableLambdaInstance3 = m2.d_2(-1154179016, ExpiryItem(state, tenantId, accountId, onPermitDraftClick), true)
                e1.j_2.n(lazyListScope, composableLambdaInstance3)
                // The list is skipped while loading or when any error is set; for example
                // isLoading false, error null and empty openRides give RideContentRenderer(23)
                // then RideContentRenderer(24).
                if (!state.isLoading && state.error == null) {
                    e1.j_2.n(lazyListScope, RideContentRenderer(23))
                    if (notifications.isEmpty()) {
                        e1.j_2.n(lazyListScope, RideContentRenderer(24))
                    } else {
                        // The size is read once and given to lazyListScope.o along with
                        // CallbackDispatcher and ListIntAccessor built over the same notifications
                        // list.
                        val keyFactory = UiCallbacks(22)
                        val size = notifications.size
                        val keys = CallbackDispatcher(9, keyFactory, notifications)
                        val contentTypes = ListIntAccessor(10, notifications)
                        // onUnreadToggle reaches only PermitItemContent; tenantId, accountId and
                        // onPermitDraftClick reach only ExpiryItem, and id only the error item.
                        val itemContent = PermitItemContent(notifications, state, onUnreadToggle)
                        lazyListScope.o(size, keys, contentTypes, m2.d_2(802480018, itemContent, true))
                    }
                }
                return Unit
            }

            3 -> {
                val context = captured0 as Context
                val lifecycle = captured1 as androidx.lifecycle.u_2
                val listener = captured2 as x.o_2
                val zonedDateTime = captured3 as x.a0_2
                val view = captured4 as n0.l_2
                val requests = captured5 as e2.b1_2
                val registry = p0 as e2.i0_2
                // Bind the camera once the provider future completes, on the main executor.
                val cameraProviderFuture = h3.c_2.G(context)
                // CameraBindTask receives the future itself along with the lifecycle, listener,
                // zonedDateTime, view and requests captures.
                cameraProviderFuture.a(CameraBindTask(cameraProviderFuture, lifecycle, listener, zonedDateTime, view, requests, 1), y7.a_2.c0(context))
                // Returned without waiting for the future, pairing registry, the p0 argument, with
                // the context.
                return CameraEffectResult(registry, context)
            }

            else -> {
                // innerPadding is cast to User, and x and tenantId are both no-argument callbacks.
                val innerPadding = captured0 as User
                val shellState = captured1 as g6.a0_2
                val x = captured2 as () -> Unit
                val y = captured3 as SettingsViewModel
                val authState = captured4 as e2.b1_2
                val tenantId = captured5 as () -> Unit
                val navGraphBuilder = p0 as g6.y_2
                // DriverHome, Permits, Insurance, Rides, the first Earnings, Profile and
                // Notifications pass null for all four transitions; every other route uses the
                // four drawer transitions read below.
                a.a_2.t(navGraphBuilder, DriverHome::class, null, null, null, null, m2.d_2(-568592252, HomeRouteContent(1, innerPadding, shellState), true))
                a.a_2.t(navGraphBuilder, Permits::class, null, null, null, null, m2.d_2(2040663661, ComposableRoute(6, shellState), true))
                val enter = DrawerKt.enterTransition
                val exit = DrawerKt.exitTransition
                val popEnter = DrawerKt.popEnterTransition
                val popExit = DrawerKt.popExitTransition
                // ComposableRoute numbers follow no registration order, for example PermitDetail
                // uses 9 and PermitPayment 8, so each route's screen is set only by the number
                // passed with the shared shellState.
                a.a_2.t(navGraphBuilder, PermitApply::class, enter, exit, popEnter, popExit, m2.d_2(-1541105716, ComposableRoute(7, shellState), true))
                a.a_2.t(navGraphBuilder, PermitDetail::class, enter, exit, popEnter, popExit, m2.d_2(-827907797, ComposableRoute(9, shellState), true))
                a.a_2.t(navGraphBuilder, PermitPayment::class, enter, exit, popEnter, popExit, m2.d_2(-114709878, ComposableRoute(8, shellState), true))
                // PermitReceipt is the import alias of app.navigation.args.PermitArgs, so that
                // class is the route key.
                a.a_2.t(navGraphBuilder, PermitReceipt::class, enter, exit, popEnter, popExit, m2.d_2(598488041, ComposableRoute(10, shellState), true))
                a.a_2.t(navGraphBuilder, Insurance::class, null, null, null, null, m2.d_2(1311685960, ComposableRoute(11, shellState), true))
                a.a_2.t(navGraphBuilder, Rides::class, null, null, null, null, m2.d_2(2024883879, ComposableRoute(12, shellState), true))
                // RideDetail is the import alias of app.navigation.args.InsuranceDetail, so that
                // class is the route key.
                a.a_2.t(navGraphBuilder, RideDetail::class, enter, exit, popEnter, popExit, m2.d_2(-1556885498, ComposableRoute(13, shellState), true))
                a.a_2.t(navGraphBuilder, ActiveRide::class, enter, exit, popEnter, popExit, m2.d_2(-843687579, ComposableRoute(14, shellState), true))
                a.a_2.t(navGraphBuilder, Subscription::class, enter, exit, popEnter, popExit, m2.d_2(1930438999, ComposableRoute(0, shellState), true))
                // SubscriptionCheckout is the import alias of app.navigation.args.RideArgs.
                a.a_2.t(navGraphBuilder, SubscriptionCheckout::class, enter, exit, popEnter, popExit, m2.d_2(-1651330378, ComposableRoute(1, shellState), true))
                // Earnings is registered twice: first with the drawer's earnings content and no
                // transitions, then with its full content, which replaces the first.
                a.a_2.t(navGraphBuilder, Earnings::class, null, null, null, null, DrawerKt.earningsContent)
                a.a_2.t(navGraphBuilder, Earnings::class, enter, exit, popEnter, popExit, m2.d_2(-938132459, ComposableRoute(2, shellState), true))
                a.a_2.t(navGraphBuilder, Documents::class, enter, exit, popEnter, popExit, m2.d_2(-224934540, ComposableRoute(3, shellState), true))
                // DocumentUpload is the import alias of app.navigation.args.DocumentDetail.
                a.a_2.t(navGraphBuilder, DocumentUpload::class, enter, exit, popEnter, popExit, m2.d_2(488263379, ComposableRoute(4, shellState), true))
                a.a_2.t(navGraphBuilder, AddVehicle::class, enter, exit, popEnter, popExit, m2.d_2(1201461298, ComposableRoute(5, shellState), true))
                // Profile is the only route given x, y and authState, besides the shared User and
                // shellState.
                a.a_2.t(navGraphBuilder, Profile::class, null, null, null, null, m2.d_2(-1667110160, DriverRouteContent(innerPadding, shellState, x, y, authState), true))
                // Notifications is the import alias of app.routes.PermitOverview; PaymentContent
                // receives the tenantId callback, shellState and the User in that order.
                a.a_2.t(navGraphBuilder, Notifications::class, null, null, null, null, m2.d_2(-953912241, PaymentContent(tenantId, shellState, innerPadding), true))
                return Unit
            }
        }
    }
}
