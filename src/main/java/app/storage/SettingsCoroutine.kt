/*
 * Drives a shared RequestHandler in three steps: first starts its worker, second streams updates
 * into a ProfileCollector, and third resolves the current state.
 */
package app.storage

import app.collectors.ProfileCollector
import kotlinx.coroutines.flow.conflate

class SettingsCoroutine(private val requestHandler: RequestHandler) {

    suspend fun first() {
        requestHandler.initWorker()
    }

    suspend fun second() {
        // Collection only starts after the settings worker completes, and conflate lets a slow
        // collector skip intermediate updates.
        requestHandler.settingsWorker.completion.await()
        requestHandler
            .updateSource()
            .updates
            .conflate()
            .collect(ProfileCollector(1, requestHandler))
    }

    // A final state is returned as is; otherwise a failed initialization becomes an error state.
    suspend fun third() = when (requestHandler.stateHolder.currentState()) {
        is FinalState -> requestHandler.stateHolder.currentState()
        else -> runCatching {
            // On success the state is read again with false; any thrown exception becomes
            // ErrorState code -1.
            requestHandler.ensureInitialized()
        }.fold({ requestHandler.readState(false) }, { ErrorState(-1, it) })
    }
}
