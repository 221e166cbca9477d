package app.permit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.driver.screens.SuspendStateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.errors.AppError as FetchError
import app.errors.ConflictError as PaymentFailure
import app.payment.PaymentResult
import l8.FetchFailure
import l8.FetchSuccess
import app.model.PermitStatus
import app.navigation.args.PermitPayment as PermitRoute
import app.remote.ApiClient

/**
 * Pays for a permit request (DI index 13): the server opens a checkout for the record named by the
 * route, then the payment is confirmed with the server.
 */
class PermitViewModel2(savedStateHandle: SavedStateHandle, val permitRepository: ApiClient) : ViewModel() {

    /**
     * The record id comes from the navigation route arguments, so it is fixed for the life of this
     * view model.
     */
    @JvmField
    val requestId = savedStateHandle.toRoute<PermitRoute>().id

    // Made through ta.e0_2.b, so the Java callers see it as their state type too.
    @JvmField
    val uiState = ta.e0_2.b<RegistrationResult>(Loading)
    private val _uiStateFlow = uiState
    @JvmField
    val state: StateFlow<RegistrationResult> = uiState.asStateFlow()

    private var job: Job? = null

    init {
        // The checkout is set up as soon as the view model is created, as PaymentViewModel does.
        start()
    }

    /**
     * A PaymentFailure is checked against the server before it is shown. Any other error is shown
     * straight away with its message.
     */
    suspend fun requestPermit(status: FetchError){
        if(status is PaymentFailure){
            // The payment may still have gone through: ask the server before reporting a failure.
            when(val result = permitRepository.loadRecord(requestId)){
                is FetchSuccess -> {
                    val permit = result.data
                    // PAID and ISSUED both count as a successful payment. Every other status keeps
                    // the reported failure.
                    if(permit.status == PermitStatus.PAID || permit.status == PermitStatus.ISSUED){
                        _uiStateFlow.value = PaidOutcome(permit)
                    }else{
                        _uiStateFlow.value = FailedResult(status.message(), false)
                    }
                }
                is FetchFailure -> {
                    // If the check itself fails, the original failure reason is kept rather than
                    // the fetch error.
                    _uiStateFlow.value = FailedResult(status.message(), false)
                }
            }
        }else{
            _uiStateFlow.value = ErrorResult(status.message())
        }

    }

    /** Asks the server, every 2 seconds up to 30 times, whether the permit is paid (PaymentStatusPoller kind 0). */
    fun restartPolling(){
        job?.cancel()
        _uiStateFlow.value = Idle
        @Suppress("UNCHECKED_CAST")
        job = viewModelScope.launch(block = PaymentStatusPoller(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Sets up the payment: the server opens a checkout for the permit (CheckoutResult); a refused
     * payment goes through requestPermit. The body is SuspendStateMachine case 2.
     */
    fun start() {
        job?.cancel()
        _uiStateFlow.value = Loading
        @Suppress("UNCHECKED_CAST")
        job = viewModelScope.launch(block = SuspendStateMachine(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /** "Check again" after the confirmation took too long. */
    fun checkAgain() {
        restartPolling()
    }

    /** The checkout's result; the body is VehicleFormActions case 3. */
    fun onRazorpayResult(result: PaymentResult) {
        VehicleFormActions(
            1, this, PermitViewModel2::class.java, "onRazorpayResult",
            "onRazorpayResult(Lcom/galvolix/rideconnect/driver/payment/CheckoutResult;)V", 0, 0, 3,
        ).invoke(result)
    }

    /** The test checkout's choice (paid, declined or left unfinished); VehicleFormActions case 4. */
    fun finishDevelopmentCheckout(outcome: Boolean?) {
        VehicleFormActions(
            1, this, PermitViewModel2::class.java, "finishDevelopmentCheckout",
            "finishDevelopmentCheckout(Ljava/lang/Boolean;)V", 0, 0, 4,
        ).invoke(outcome)
    }

    fun reset(){
        // This job is assigned to job, so cancelling job here also stops an earlier check started
        // by reset.
        job?.cancel()
        // Loading is set before the delayed check, so the screen shows progress again while it
        // waits.
        _uiStateFlow.value = Loading
        job = viewModelScope.launch {
            delay(3_000)
            val response = permitRepository.loadRecord(requestId)
            when (response) {
                is FetchSuccess -> {
                    val permit = response.data
                    if (permit.status == PermitStatus.PAID || permit.status == PermitStatus.ISSUED) {
                        _uiStateFlow.value = PaidOutcome(permit)
                    } else {
                        _uiStateFlow.value = Expired
                    }
                }
                is FetchFailure -> _uiStateFlow.value = Expired
            }
        }
    }
}
