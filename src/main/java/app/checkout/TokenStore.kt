@file:JvmName("TokenStore")

package app.checkout

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model.SnapshotCopy
import app.payment.PaymentResult
import com.razorpay.Checkout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.json.JSONObject
import session.SessionEvents

/**
 * Opens Razorpay's Checkout once for a live payment session and hands its result to onResult.
 * Checkout reports to MainActivity, which puts the result on SessionEvents.bus; the bus is
 * collected here from before Checkout opens until the session leaves the screen. The session map
 * (all but its "kind") gives Checkout's options, with the session's order id if the map has none.
 */
@Composable
fun launchCheckout(session: SnapshotCopy, onResult: (PaymentResult) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val activity = LocalContext.current as Activity
    LaunchedEffect(session) {
        launch(start = CoroutineStart.UNDISPATCHED) {
            SessionEvents.bus.collect { result -> onResult(result as PaymentResult) }
        }
        val options = JSONObject()
        for ((key, value) in session.session) {
            if (key != "kind") options.put(key.toString(), value)
        }
        if (!options.has("order_id")) options.put("order_id", session.orderId)
        Checkout().open(activity, options)
    }
}
