/*
 * Feeds the profile's "Driving" rows (Documents & vehicle, Subscription, Earnings & trips) with the
 * driver's verification checklist and subscription overview; SwitchLambda case 24 draws them. Both
 * load on refresh (SuspendStateMachine case 6), each time the profile is shown; a failed load keeps
 * what was shown.
 */
package app.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.driver.screens.SuspendStateMachine
import app.model.Checklist
import app.model.SubscriptionOverviewDto
import app.remote.ApiRepository
import app.remote.KycRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the Driving rows show: null while not loaded. */
data class DrivingStatus(
    @JvmField val checklist: Checklist? = null,
    @JvmField val subscription: SubscriptionOverviewDto? = null,
)

class HistoryViewModel(
    @JvmField val profileRepository: KycRepository,
    @JvmField val accountRepository: ApiRepository,
) : ViewModel() {

    // Made through ta.e0_2.b, so SuspendStateMachine sees it as its state type too.
    @JvmField
    val state = ta.e0_2.b(DrivingStatus())

    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        viewModelScope.launch(block = SuspendStateMachine(this, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /** What the profile launches keyed on its lifecycle: a refresh each time it is STARTED, as Home's. */
    fun refreshWhenShown(lifecycle: Lifecycle): suspend CoroutineScope.() -> Unit =
        { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { refresh() } }
}
