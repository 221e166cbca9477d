package app.permit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import l8.FetchError
import l8.FetchFailure
import l8.FetchSuccess
import l8.PaymentFailure
import app.model.PermitStatus
import s8.PermitRoute
import app.remote.ApiClient

/**
 * Shows the outcome of a permit request. The state starts at Loading and one server check of the
 * record settles it as paid or failed.
 */
class PermitViewModel2(savedStateHandle: SavedStateHandle, private val permitRepository: ApiClient) : ViewModel() {

    /**
     * The record id comes from the navigation route arguments, so it is fixed for the life of this
     * view model.
     */
    private val requestId = savedStateHandle.toRoute<PermitRoute>().id

    private val _uiStateFlow = MutableStateFlow<PaymentResultState>(Loading)
    val uiStateFlow: StateFlow<PaymentResultState> = _uiStateFlow.asStateFlow()

    private var job: Job? = null

    init {
        // The first server check starts as soon as the view model is created, without waiting for
        // the screen to ask for it.
        reset()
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
                        _uiStateFlow.value = FailedResult(status.reason, false)
                    }
                }
                is FetchFailure -> {
                    // If the check itself fails, the original failure reason is kept rather than
                    // the fetch error.
                    _uiStateFlow.value = FailedResult(status.reason, false)
                }
            }
        }else{
            _uiStateFlow.value = ErrorResult(status.message())
        }

    }

    fun restartPolling(){
        // Cancelling first means at most one delayed check started here is pending at a time.
        job?.cancel()
        job = viewModelScope.launch {
            // Waits three seconds before the single check. This is one check, not a repeating
            // loop.
            delay(3_000)
            val response = permitRepository.loadRecord(requestId)
            when (response) {
                is FetchSuccess -> {
                    val permit = response.data
                    if (permit.status == PermitStatus.PAID || permit.status == PermitStatus.ISSUED) {
                        _uiStateFlow.value = PaidOutcome(permit)
                    } else {
                        _uiStateFlow.value = FailedResult(ResponseCode.NO_RESPONSE)
                    }
                }
                is FetchFailure -> _uiStateFlow.value = FailedResult(ResponseCode.NO_RESPONSE)
            }
        }
    }

    fun reset(){
        // This job is never assigned to job, so cancelling job here does not stop an earlier check
        // started by reset.
        job?.cancel()
        // Loading is set before the delayed check, so the screen shows progress again while it
        // waits.
        _uiStateFlow.value = Loading
        viewModelScope.launch {
            delay(3_000)
            val response = permitRepository.loadRecord(requestId)
            when (response) {
                is FetchSuccess -> {
                    val permit = response.data
                    if (permit.status == PermitStatus.PAID || permit.status == PermitStatus.ISSUED) {
                        _uiStateFlow.value = PaidOutcome(permit)
                    } else {
                        _uiStateFlow.value = FailedResult(ResponseCode.NO_RESPONSE)
                    }
                }
                is FetchFailure -> _uiStateFlow.value = FailedResult(ResponseCode.NO_RESPONSE)
            }
        }
    }
}
