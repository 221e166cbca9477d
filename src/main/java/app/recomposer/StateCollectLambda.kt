/*
 * Runs block on an OtpRequestResponse pairing arg with this scope's coroutine context.
 */
package app.recomposer

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.stateCollectLambda(block: suspend (OtpRequestResponse) -> Unit, arg: SnapshotState<Unit>) {
	block(OtpRequestResponse(arg, this.coroutineContext))
}
