package app.permit

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import l8.FetchFailure
import l8.FetchSuccess
import app.model.Permit
import app.model.PermitStatus

internal suspend fun ViewerViewModel.pollUntilSettled() {
        setLoading(true)
        while (true) {

            // Checks every 20 seconds. The loop has no exit, so it runs until its coroutine is
            // cancelled.
            delay(20000)

            val permit: Permit? = uiState.value.permit

            // Only permits still pending payment or already paid trigger the loading state again.
            if (permit != null && (permit.isPendingPayment() || permit.status == PermitStatus.PAID)) {
                setLoading(true)
            }

        }
}
internal suspend fun ViewerViewModel.loadPermitStatus() {

        val result = repository.acknowledge(requestId)

        when (result) {
            is FetchSuccess -> {

                // Clears the cancelled flag on success. Any earlier error is left as it was.
                _uiState.update { it.copy(cancelled = false) }

            }

            is FetchFailure -> {

                // Records the failure message while still clearing the cancelled flag.
                _uiState.update { it.copy(error = result.error.message(), cancelled = false) }

                setLoading(true)

            }
        }

    }
