package app.permit

import app.model.Permit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The permit card's Copy button (DeferredStateUpdate kind 0, which launches kind 1): puts the
 * permit's reference on the clipboard and sets the copied flag, which the button shows as "Copied";
 * PermitStatusBanner's effect (StateFlagWatcher kind 1) clears the flag again.
 */
class PermitTask(
  val clipboard: platform.PlatformService,
  val permit: Permit,
  val copied: runtime.SnapshotState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    clipboard.setText(permit.reference)
    copied.setValue(true)
  }
}
