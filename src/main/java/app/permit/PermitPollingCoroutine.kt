package app.permit

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import l8.FetchFailure
import l8.FetchSuccess
import app.model.Permit
import app.model.PermitStatus

internal suspend fun ViewerViewModel.pollUntilSettled() {
        load(true)
        while (true) {

            // Checks every 20 seconds. The loop has no exit, so it runs until its coroutine is
            // cancelled.
            delay(20000)

            val permit: Permit? = uiState.value.permit

            // Only permits still pending payment or already paid trigger the loading state again.
            if (permit != null && (permit.isPendingPayment() || permit.status == PermitStatus.PAID)) {
                load(true)
            }

        }
}
internal suspend fun ViewerViewModel.loadPermitStatus() {

        val result = permits.acknowledge(permitId)

        when (result) {
            is FetchSuccess -> {

                // Marks the request cancelled. Any earlier error is left as it was.
                _uiState.update { it.copy(isCancelling = false, cancelled = true) }

            }

            is FetchFailure -> {

                // Records the failure message and ends the cancelling state.
                _uiState.update { it.copy(banner = result.error.message(), isCancelling = false) }

                load(true)

            }
        }

    }
