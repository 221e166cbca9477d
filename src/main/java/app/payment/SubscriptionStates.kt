/*
 * SubscriptionState as the Kotlin callers use it: copy with named fields.
 */
package app.payment

import app.model.SubscriptionOverviewDto

/**
 * Every parameter defaults to the receiver's current value, so a caller names only what changes.
 * For example, copy(isBuying = false, payFor = 7) keeps the other eight fields. The result is a
 * new SubscriptionState built positionally in declaration order.
 */
fun SubscriptionState.copy(
    isLoading: Boolean = this.isLoading,
    overview: SubscriptionOverviewDto? = this.overview,
    history: List<Any?> = this.history,
    selectedPlanId: Int? = this.selectedPlanId,
    isBuying: Boolean = this.isBuying,
    isCancelling: Boolean = this.isCancelling,
    notVerified: Boolean = this.notVerified,
    error: String? = this.error,
    banner: String? = this.banner,
    payFor: Long? = this.payFor,
): SubscriptionState =
    SubscriptionState(isLoading, overview, history, selectedPlanId, isBuying, isCancelling, notVerified, error, banner, payFor)
