/*
 * Collects value into a PermitStatesResponse for response, whose kind is 1 for variant 0, else 3.
 */
package app.recomposer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.flowDrainLambda(value: Flow<Unit>, response: OtpRequestResponse, variant: Int) {
	val kind = if (variant == 0) 1 else 3

	value.collect(PermitStatesResponse(response, kind))
}
