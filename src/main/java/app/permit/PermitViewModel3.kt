/*
 * Holds the display state for one permit document and drives how that document is obtained. The
 * state starts as loading, and open, which runs at construction, resets it and launches a
 * coroutine in viewModelScope. savePermit first looks for a copy stored under the permit's id and
 * issue time; without one it fetches details, downloads the file from their url and stores it. Any
 * fetch failure goes to handleFailure, which falls back to a stored copy found by cacheMillis.
 */
package app.permit

import app.driver.screens.SuspendStateMachine
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import l8.FailureReason
import l8.FetchFailure
import l8.FetchSuccess
import l8.OfflineReason
import app.model.PermitStatus
import app.model.Permit
import app.navigation.args.PermitArgs
import app.auth2.PermitDownloader
import app.remote.ApiClient

class PermitViewModel3(
    savedState: SavedStateHandle,
    permits: ApiClient,
    documents: PermitFiles,
    downloader: PermitDownloader,
) : ViewModel() {

    val permitRepository = permits
    val documents = documents
    val downloader = downloader
    /**
     * Taken from the navigation route's id and used only as the key for the fallback lookup in
     * handleFailure.
     */
    val cacheMillis = savedState.toRoute<PermitArgs>().id
    val permitState = MutableStateFlow<PermitOutcome>(LoadingState)

    @JvmField
    val state = permitState.asStateFlow()

    init {
        open()
    }

    suspend fun savePermit(permit: Permit) {
        val documents = this.documents
        val state = this.permitState
        // Permits that are not issued stop here with a message and make no network calls.
        val issued = permit.status == PermitStatus.ISSUED
        if (!issued) {
            state.value = FailedState("This permit isn't ready yet. We'll show it here as soon as it is.")
            return
        }
        val timestamp = permit.issuedAt
        // A permit without an issue time is stored and looked up with 0 as its time.
        val millis = timestamp?.toEpochMilli() ?: 0L
        // A copy already stored on the phone is shown without downloading
        val file = documents.findFile(permit.id, millis)
        if (file != null) {
            state.value = ReadyState(permit, file, null)
            return
        }
        val details = when (val result = permitRepository.fetchCount(permit.id)) {
            is FetchFailure -> {
                handleFailure(result.reason, permit)
                return
            }
            is FetchSuccess -> result.value
        }
        val bytes = when (val download = downloader.download(details.url)) {
            is FetchFailure -> {
                handleFailure(download.reason, permit)
                return
            }
            is FetchSuccess -> download.value
        }
        // runCatching turns any exception from saving into a FailedState instead of letting it
        // escape to the caller.
        val saved = runCatching { documents.saveFile(permit.id, millis, bytes) }
        state.value = saved.fold(
            onSuccess = { savedFile -> ReadyState(permit, savedFile, null) },
            onFailure = { FailedState("The permit couldn't be saved to this phone. Check its storage and try again.") },
        )
    }

    fun open() {
        val state = this.permitState
        // Resetting to loading first means each reopen shows loading until a new state is written.
        state.value = LoadingState
        val scopeInstance = viewModelScope
        scopeInstance.launch(block = SuspendStateMachine(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun handleFailure(reason: FailureReason, permit: Permit?) {
        val file = documents.lookup(cacheMillis)
        // Example: an OfflineReason with a stored file gives a ReadyState with the offline notice,
        // while any other reason with no stored file gives a FailedState carrying
        // reason.message().
        val message = if (file != null) {
            ReadyState(
                permit,
                file,
                if (reason is OfflineReason) "You're offline. This is the copy saved on your phone."
                else "Couldn't check for a newer copy. This is the one saved on your phone.",
            )
        } else {
            FailedState(
                if (reason is OfflineReason) "You're offline, and this permit isn't saved on this phone yet. Open it once with a connection and it will be here whenever you need it."
                else reason.message()
            )
        }
        val state = this.permitState
        state.value = message
    }
}
