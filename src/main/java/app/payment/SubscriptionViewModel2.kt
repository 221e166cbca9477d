package app.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemResponse
import app.navigation.SubscriptionRoute
import app.remote.ApiRepository
import app.result.FailureReason
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.SubscriptionRequired
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the subscription screen state for the user named by the route.
 */
class SubscriptionViewModel2(
  savedState: SavedStateHandle,
  val subscriptions: ApiRepository,
) : ViewModel() {

  val userId: Long = (y7.a_2.B0(savedState, SubscriptionRoute::class) as SubscriptionRoute).userId

  val stateFlow = MutableStateFlow<Any>(TokenStore)

  val readOnlyState: StateFlow<Any> = stateFlow.asStateFlow()

  var pendingJob: Job? = null

  init {
    reload()
  }

  fun observeSubscriptions() {
    pendingJob?.cancel()
    pendingJob = viewModelScope.launch {
      val result = subscriptions.fetchItem(userId)
      if (result is FetchSuccess) {
        stateFlow.value = ActiveSubscription(result.value as ItemResponse)
      } else if (result is FetchFailure) {
        collectSubscription(result.reason)
      }
    }
  }

  fun reload() {
    pendingJob?.cancel()
    stateFlow.value = TokenStore
    viewModelScope.launch {
      observeSubscriptions()
    }
  }

  suspend fun collectSubscription(reason: FailureReason) {
    if (reason !is SubscriptionRequired) {
      stateFlow.value = LoadError(reason.message())
      return
    }
    when (val result = subscriptions.fetchItem(userId)) {
      is FetchSuccess -> {
        val subscription = result.value as ItemResponse
        stateFlow.value =
          if (subscription.status == "active") ActiveSubscription(subscription)
          else PurchaseRequired(reason.details, false)
      }
      is FetchFailure -> stateFlow.value = PurchaseRequired(reason.details, false)
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
