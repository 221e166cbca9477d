package app.remote

import app.auth2.ApiV2Service
import app.auth2.ErrorHandler
import app.model.DevResolveBody
import app.model.ItemResponse
import app.model.PurchaseBody
import app.model.SnapshotCopy
import app.model.SubscriptionHistoryResponse
import app.model.SubscriptionOverviewDto
import java.util.concurrent.CancellationException
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess

/**
 * The driver's plan: the overview (plans, current, upcoming, pending), the history, choosing a
 * plan, paying for it or cancelling it, and settling a test payment.
 */
class ApiRepository(
    private val api: ApiV2Service,
    private val errors: ErrorHandler,
) {

    suspend fun fetchSubscription(): FetchResult<SubscriptionOverviewDto> =
        attempt { api.getCurrentSubscription() }

    // The most recent page of past plans.
    suspend fun fetchPlans(limit: Int): FetchResult<SubscriptionHistoryResponse> =
        attempt { api.getSubscriptionHistory(limit, 0) }

    suspend fun fetchItem(id: Long): FetchResult<ItemResponse> =
        attempt { api.getSubscriptionById(id).subscription }

    // Chooses a plan; the new subscription waits for payment.
    suspend fun purchase(planId: Int): FetchResult<ItemResponse> =
        attempt { api.createSubscription(PurchaseBody(planId)).subscription }

    suspend fun pay(id: Long): FetchResult<SnapshotCopy> =
        attempt { api.paySubscription(id).let { SnapshotCopy(it.gateway, it.orderId, it.amount, it.session) } }

    // Cancels a subscription that waits for payment. Only success or failure is reported.
    suspend fun sleepUnit(id: Long): FetchResult<Unit> =
        attempt { api.cancelSubscription(id); Unit }

    // A null outcome is reported as "pending".
    suspend fun updateStatus(order: String, success: Boolean?): FetchResult<Unit> =
        attempt {
            val label = when (success) {
                true -> "succeeded"
                false -> "failed"
                else -> "pending"
            }
            api.resolvePayment(order, DevResolveBody(label))
            Unit
        }

    // Cancellation is rethrown; every other failure is classified by the error handler.
    private inline fun <T> attempt(block: () -> T): FetchResult<T> =
        try {
            FetchSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(errors.handle(e))
        }
}
