/*
 * Maps an integer kind to the work done when k is called with four untyped arguments. For kinds 0
 * through 14, data must be an AppState and the third argument an e2.s_2 composer. Each of those
 * branches builds its callbacks through remembered, which stores them through the composer, then
 * draws one screen with them and returns Unit. Any other kind treats data as an i4.c_2, passes the
 * four arguments to its P resolver and returns a Typeface. The callbacks are StateLambda,
 * ActionLambda, NavigationAction or DocumentEventHandler objects over the same state, told apart
 * by an integer code.
 */
package app.di

import app.navigation.args.ActionLambda
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import app.document.ui.DocumentUiKt.DocumentScreen
import app.documents.ui.DocumentsScreenKt.DocumentsScreen
import app.payment.PaymentScreens.PaymentScreen
import app.payment.SubscriptionScreen
import app.permit.PermitScreens.NewPermitScreen
import app.permit.PermitScreens.PaymentStatusScreen
import app.permit.PermitScreens.PermitDetailScreen
import app.permit.PermitScreens.PermitOpenScreen
import app.permit.PermitScreens.PermitsListScreen
import app.ride.RideScreen
import app.ride.RidesScreen
import app.ui.addvehicle.AddVehicleScreenKt.AddVehicleScreen
import earnings.EarningsScreens.EarningsScreen
import navigation.AppState
import navigation.StateLambda
import app.driver.insurance.InsuranceDetailScreen
import app.driver.insurance.InsuranceScreen

// Route content for each screen (kinds 0..14); any other kind resolves a typeface.
class ComposableRoute(
    val kind: Int,
    val data: Any?,
) : ea.g_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Dispatches once on kind per call; screen branches read only third, while first, second and
     * fourth are read only by the else branch. Example: kind 12 remembers StateLambda objects with
     * codes 19, 20 and 21, draws RidesScreen with them, and the call returns Unit.
     */
    override fun k(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? {
        // For kinds 0 to 14, data that is not an AppState, or a third argument that is not an
        // e2.s_2, throws ClassCastException on the branch's first lines.
        when (kind) {
            0 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                // A callback object is created again only when h(state) returns true or nothing is
                // stored yet; otherwise the screen gets the stored object. The three remembered
                // calls always run in this order, so each one reads back the value that the same
                // call stored.
                val onBack = remembered(composer, state) { StateLambda(state, 27) } as ea.a_2
                val onPay = remembered(composer, state) { ActionLambda(state, 6) } as ea.c_2
                val onOpenDocuments = remembered(composer, state) { StateLambda(state, 28) } as ea.a_2
                // The screen's parameters are new lambdas that forward to the remembered objects;
                // onPay passes the screen's argument through invoke.
                compose(composer) { SubscriptionScreen({ onBack.a() }, { onPay.invoke(it) }, { onOpenDocuments.a() }) }
            }
            1 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                // The screen is called directly rather than through compose, so the composer is
                // passed explicitly and followed by 0, with two nulls before it.
                PaymentScreen(
                    remembered(composer, state) { StateLambda(state, 25) } as functions.ComposeAction,
                    remembered(composer, state) { StateLambda(state, 26) } as functions.ComposeAction,
                    null,
                    null,
                    composer as runtime.Composer,
                    0,
                )
            }
            2 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                EarningsScreen(
                    remembered(composer, state) { StateLambda(state, 18) } as ea.a_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            3 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                // A DocumentEventHandler, cast to ea.e_2, sits between StateLambda callbacks with
                // codes 22 and 23; the last two uses cast the composer to runtime.ComposerImpl.
                DocumentsScreen(
                    remembered(composer, state) { StateLambda(state, 22) } as ea.a_2,
                    remembered(composer, state) { DocumentEventHandler(state) } as ea.e_2,
                    remembered(composer as runtime.ComposerImpl, state) { StateLambda(state, 23) } as ea.a_2,
                    null,
                    null,
                    composer as runtime.ComposerImpl,
                    0,
                )
            }
            4 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                DocumentScreen(
                    remembered(composer as runtime.Composer, state) { StateLambda(state, 24) } as functions.ComposeAction,
                    null,
                    null,
                    composer as runtime.Composer,
                    0,
                )
            }
            5 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                AddVehicleScreen(
                    remembered(composer as runtime.Composer, state) { NavigationAction(state, 3) } as functions.ComposeAction,
                    null,
                    null,
                    composer as runtime.Composer,
                    0,
                )
            }
            6 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                // Four callbacks, each remembered separately against the same state:
                // NavigationAction code 0 and ActionLambda codes 7, 8 and 9.
                PermitsListScreen(
                    remembered(composer, state) { NavigationAction(state, 0) } as ea.a_2,
                    remembered(composer, state) { ActionLambda(state, 7) } as ea.c_2,
                    remembered(composer, state) { ActionLambda(state, 8) } as ea.c_2,
                    remembered(composer, state) { ActionLambda(state, 9) } as ea.c_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            7 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                NewPermitScreen(
                    remembered(composer, state) { NavigationAction(state, 2) } as ea.a_2,
                    remembered(composer, state) { ActionLambda(state, 11) } as ea.c_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            8 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                PaymentStatusScreen(
                    remembered(composer, state) { NavigationAction(state, 1) } as ea.a_2,
                    remembered(composer, state) { ActionLambda(state, 10) } as ea.c_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            9 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                PermitDetailScreen(
                    remembered(composer, state) { StateLambda(state, 9) } as ea.a_2,
                    remembered(composer, state) { ActionLambda(state, 2) } as ea.c_2,
                    remembered(composer, state) { ActionLambda(state, 3) } as ea.c_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            10 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                PermitOpenScreen(
                    remembered(composer, state) { StateLambda(state, 17) } as ea.a_2,
                    null,
                    null,
                    composer,
                    0,
                )
            }
            11 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                val onOpenOffer = remembered(composer, state) { ActionLambda(state, 1) } as ea.c_2
                // The remembered ActionLambda object itself is passed, not a forwarding lambda as
                // in kind 0.
                compose(composer) { InsuranceScreen(onOpenOffer, null, null) }
            }
            12 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                val onOpenActive = remembered(composer, state) { StateLambda(state, 19) } as ea.a_2
                val onOpenDocuments = remembered(composer, state) { StateLambda(state, 20) } as ea.a_2
                val onOpenSubscription = remembered(composer, state) { StateLambda(state, 21) } as ea.a_2
                compose(composer) { RidesScreen(onOpenActive, onOpenDocuments, onOpenSubscription, null, null) }
            }
            13 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                val onBack = remembered(composer, state) { NavigationAction(state, 4) } as ea.a_2
                compose(composer) { InsuranceDetailScreen(onBack, null, null) }
            }
            14 -> {
                val state = data as AppState
                val composer = third as e2.s_2
                val onBack = remembered(composer, state) { NavigationAction(state, 6) } as ea.a_2
                compose(composer) { RideScreen(onBack, null, null) }
            }
            else -> {
                // Font branch: data supplies the resolver P and the field U, and the four
                // arguments are cast to e4 types, with the third and fourth unwrapped through
                // their a fields.
                val fontRequest = data as i4.c_2
                val result = (fontRequest.P as e4.j_2).b(
                    first as e4.i_2,
                    second as e4.s_2,
                    (third as e4.o_2).a,
                    (fourth as e4.p_2).a,
                )
                // An e4.c0_2 result gives its Typeface from L directly. Any other result is
                // wrapped in ac.b_2 with the previous U, the wrapper replaces U, and the Typeface
                // comes from its O field, so repeated calls chain wrappers through U.
                return if (result !is e4.c0_2) {
                    // Track the non-final result so it can be re-resolved later.
                    val tracker = ac.b_2(result, fontRequest.U)
                    fontRequest.U = tracker
                    tracker.O as Typeface
                } else {
                    result.L as Typeface
                }
            }
        }
        // Only screen branches reach this line; the font branch returns from inside the when.
        return Unit
    }

    // Draws a Kotlin screen (a composable lambda) in the composer this lambda is handed.
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: e2.s_2, content: @Composable () -> Unit) {
        (content as Any as (Any?, Int) -> Unit)(composer, 0)
    }

    // Reuses the stored value unless the state changed or nothing was stored yet.
    private inline fun remembered(
        composer: e2.s_2,
        state: AppState,
        create: () -> Any,
    ): Any? {
        // h(state) is called before K is read on every call, even when a value is already stored.
        val changed = composer.h(state)
        var value = composer.K()
        // create runs when h returned true or K returns e2.n_2.a by identity; the new value goes
        // to g0 and is also returned to the caller in the same call.
        if (changed || value === e2.n_2.a) {
            value = create()
            composer.g0(value)
        }
        return value
    }
}
