/*
 * Feeds the profile's "Driving" rows (Documents & vehicle, Subscription, Earnings & trips) with the
 * driver's verification checklist and subscription overview. Both load when it is built; refresh
 * loads them again. A failed load keeps what was shown before.
 */
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Checklist
import app.model.SubscriptionOverviewDto
import app.remote.ApiRepository
import app.remote.KycRepository
import app.result.FetchSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the Driving rows show: null while not loaded. */
data class DrivingStatus(
    val checklist: Checklist? = null,
    val subscription: SubscriptionOverviewDto? = null,
)

class HistoryViewModel(
    private val kyc: KycRepository,
    private val subscriptions: ApiRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(DrivingStatus())

    @JvmField
    val state: StateFlow<DrivingStatus> = mutableState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val checklist = kyc.fetchChecklist()
            if (checklist is FetchSuccess) mutableState.update { it.copy(checklist = checklist.value) }
        }
        viewModelScope.launch {
            val overview = subscriptions.fetchSubscription()
            if (overview is FetchSuccess) mutableState.update { it.copy(subscription = overview.value) }
        }
    }
}
