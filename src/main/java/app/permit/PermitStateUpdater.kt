/*
 * Applies a permit fetch result to the owner's shared state from a coroutine. Kind 0 loads the
 * full list with fetchAll and stores either the list or an error message, ending loading either
 * way; any other kind loads tags with fetchTags and stores them as saved vehicles. All writes use
 * a compare-and-set loop on mutableState.
 */
package app.permit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l8.FetchFailure
import l8.FetchSuccess

class PermitStateUpdater(val owner: PermitViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val ownerClient = owner
        if (kind == 0) {
            val state = ownerClient.mutableState
            val response = ownerClient.permits.fetchAll()
            when (response) {
                is FetchSuccess -> {
                    val list = response.value
                    while (true) {
                        val current = state.value
                        val updated = current.copy(states = list, statesLoading = false)
                        // Retries on a fresh read when another writer changed the state between
                        // the read and the compare-and-set, so neither update is lost.
                        if (state.compareAndSet(current, updated)) break
                    }
                }
                is FetchFailure -> {
                    val reason = response.reason
                    while (true) {
                        val current = state.value
                        // A failure also ends loading, so the screen stops waiting and shows the
                        // reason's message.
                        val updated = current.copy(statesLoading = false, statesError = reason.message())
                        if (state.compareAndSet(current, updated)) break
                    }
                }
            }
        } else {
            val response = ownerClient.permits.fetchTags()
            when (response) {
                is FetchSuccess -> {
                    val list = response.value
                    val state = ownerClient.mutableState
                    while (true) {
                        val current = state.value
                        val updated = current.copy(savedVehicles = list)
                        if (state.compareAndSet(current, updated)) break
                    }
                }
                // A failed tag load leaves the state as it is
                is FetchFailure -> {}
            }
        }
    }
}
