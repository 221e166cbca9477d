package app.driver.trips

import app.permit.ViewerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The permit detail screen's work each time it is started again (SuspendTask kind 4 runs it while
 * the screen is at least STARTED): the permit is loaded anew, keeping what is already shown, so a
 * payment made elsewhere appears on return.
 */
class TripsCollectTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as ViewerViewModel).load(true)
    }
}
