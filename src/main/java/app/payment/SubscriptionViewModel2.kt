package app.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.screens.SuspendStateMachine
import app.model.ItemResponse
import app.navigation.args.RideArgs as SubscriptionRoute
import app.remote.ApiRepository
import app.result.FailureReason
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.SubscriptionRequired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.permit.PaymentStatusPoller
import app.permit.VehicleFormActions

/**
 * Pays for a chosen plan (DI index 20): the payment request named by the route is paid through a
 * checkout, then confirmed with the server.
 */
class PaymentViewModel(
  savedState: SavedStateHandle,
  val subscriptions: ApiRepository,
) : ViewModel() {

  @JvmField
  val userId: Long = (y7.a_2.B0(savedState, SubscriptionRoute::class) as SubscriptionRoute).userId

  // Made through ta.e0_2.b, so the Java callers see it as their state type too.
  @JvmField
  val uiState = ta.e0_2.b<PaymentUiState>(LoadingState)

  val stateFlow = uiState

  @JvmField
  val state: StateFlow<PaymentUiState> = stateFlow.asStateFlow()

  var pendingJob: Job? = null

  init {
    start()
  }

  /**
   * Sets up the payment: the server opens a checkout for the request (CheckoutState); a refused
   * payment goes through collectSubscription. The body is SuspendStateMachine case 8.
   */
  fun start() {
    pendingJob?.cancel()
    stateFlow.value = LoadingState
    @Suppress("UNCHECKED_CAST")
    pendingJob = viewModelScope.launch(block = SuspendStateMachine(this, null, 8) as suspend CoroutineScope.() -> Unit)
  }

  /** "Check again" after the confirmation took too long. */
  fun checkAgain() {
    restartPolling()
  }

  /** Asks the server, every 2 seconds up to 30 times, whether the plan is paid (PaymentStatusPoller kind 1). */
  fun restartPolling() {
    pendingJob?.cancel()
    stateFlow.value = IdleState
    @Suppress("UNCHECKED_CAST")
    pendingJob = viewModelScope.launch(block = PaymentStatusPoller(this, null, 1) as suspend CoroutineScope.() -> Unit)
  }

  /** The checkout's result; the body is VehicleFormActions case 12. */
  fun onRazorpayResult(result: PaymentResult) {
    VehicleFormActions(
      1, this, PaymentViewModel::class.java, "onRazorpayResult",
      "onRazorpayResult(Lcom/galvolix/rideconnect/driver/payment/CheckoutResult;)V", 0, 0, 12,
    ).invoke(result)
  }

  /** The test checkout's choice (paid, declined or left unfinished); VehicleFormActions case 13. */
  fun finishDevelopmentCheckout(outcome: Boolean?) {
    VehicleFormActions(
      1, this, PaymentViewModel::class.java, "finishDevelopmentCheckout",
      "finishDevelopmentCheckout(Ljava/lang/Boolean;)V", 0, 0, 13,
    ).invoke(outcome)
  }

  fun observeSubscriptions() {
    pendingJob?.cancel()
    pendingJob = viewModelScope.launch {
      val result = subscriptions.fetchItem(userId)
      if (result is FetchSuccess) {
        stateFlow.value = PaidState(result.value as ItemResponse)
      } else if (result is FetchFailure) {
        collectSubscription(result.reason)
      }
    }
  }

  fun reload() {
    pendingJob?.cancel()
    stateFlow.value = LoadingState
    viewModelScope.launch {
      observeSubscriptions()
    }
  }

  suspend fun collectSubscription(reason: FailureReason) {
    if (reason !is SubscriptionRequired) {
      stateFlow.value = ErrorState(reason.message())
      return
    }
    when (val result = subscriptions.fetchItem(userId)) {
      is FetchSuccess -> {
        val subscription = result.value as ItemResponse
        stateFlow.value =
          if (subscription.status == "active") PaidState(subscription)
          else FailedState(reason.message(), false)
      }
      is FetchFailure -> stateFlow.value = FailedState(reason.message(), false)
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
