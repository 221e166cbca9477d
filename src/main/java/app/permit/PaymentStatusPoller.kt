/*
 * Repeatedly fetches a permit record (kind 0) or a plan subscription (kind 1) until the result
 * settles, then writes one final UI state to the owning view model. The code is a suspend lambda
 * written out as an explicit state machine. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. Each suspension point first copies its live locals into the fields and
 * sets resumeLabel, so a later resume can rebuild them. Both kinds share the same loop: fetch,
 * check the status, otherwise wait 2000 ms and try again, until a terminal status appears or the
 * attempt ceiling is reached.
 */
package app.permit

import androidx.lifecycle.ViewModel
import app.coroutines.CoroutineLambda
import app.coroutines.SuspendState
import kotlin.NoWhenBranchMatchedException as UnmatchedResultException
import app.model.PaymentAttempt
import app.model.Permit
import app.model.PermitStatus
import app.model.ItemResponse
import app.model.ResultUtil
import app.model.Unit
import app.payment.EmptyState as PlanPollTimedOut
import app.payment.FailedState
import app.payment.PaidState
import app.payment.PaymentViewModel as PlanPaymentViewModel
import app.permit.Expired as PermitPollTimedOut
import app.permit.PermitViewModel2 as PermitPaymentViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import app.scoped.LaunchScope
import app.scoped.Timing
import app.ui.ComposeFunction2
import kotlin.coroutines.Continuation

/**
 * Polls the payment status of a permit request (kind 0) or a plan choice (kind 1),
 * up to 30 times, two seconds apart.
 */
class PaymentStatusPoller(
    val owner: ViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : CoroutineLambda(2, completion), ComposeFunction2 {
    /**
     * Attempt ceiling, 30 on a fresh start, kept here so a resumed run compares against the same
     * bound.
     */
    var pollLimit: Int = 0
    /**
     * Attempt index of the latest fetch; on a label-2 resume the next attempt is this value plus
     * one.
     */
    var savedCount: Int = 0
    /**
     * Attempt number restored into attempt when a fetch result arrives through a label-1 resume.
     */
    var savedPhase: Int = 0
    /**
     * Stores the phase local, which every path shown sets to 0.
     */
    var savedOwner: Int = 0
    /**
     * 0 starts from scratch, 1 resumes with a fetch result, 2 resumes after the delay; any other
     * value throws.
     */
    var resumeLabel: Int = 0
    /**
     * View model carried across suspensions and cast back to the kind-specific type on resume.
     */
    var owner2: ViewModel? = null

    /**
     * Each call makes a new instance, so resumeLabel starts at 0 and the receiver itself is never
     * advanced; both branches do the same thing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(qa.x_2.scope(p1 as kotlinx.coroutines.CoroutineScope) as LaunchScope, p2 as Continuation<Any?>) as PaymentStatusPoller).invokeSuspend(Unit)
            else -> (create(qa.x_2.scope(p1 as kotlinx.coroutines.CoroutineScope) as LaunchScope, p2 as Continuation<Any?>) as PaymentStatusPoller).invokeSuspend(Unit)
        }
    }

    /**
     * Ignores p1; a mismatch between kind and the owner's runtime type fails here with
     * ClassCastException.
     */
    override fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> PaymentStatusPoller(owner as PermitPaymentViewModel, completion, 0)
            else -> PaymentStatusPoller(owner as PlanPaymentViewModel, completion, 1)
        }
    }

    /**
     * Entered on the first run and again on every resume; the two branches differ only in the
     * repository call, the status values and the UI states written.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner as PermitPaymentViewModel
                val label = resumeLabel
                val unitValue = Unit
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var current: PermitPaymentViewModel
                var attempt: Int
                var phase = 0
                var index = 0
                var limit: Int
                var response: Any? = null
                var needsFetch: Boolean
                // Rebuilds the locals for the resume point: label 1 takes result as the fetch
                // response and skips the fetch, and label 2 moves on to the attempt after the
                // saved one.
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        limit = 30
                        current = viewModel
                        attempt = 0
                        needsFetch = true
                    }
                    1 -> {
                        phase = savedOwner
                        attempt = savedPhase
                        index = savedCount
                        limit = pollLimit
                        current = owner2 as PermitPaymentViewModel
                        ResultUtil.throwOnFailure(result)
                        response = result
                        needsFetch = false
                    }
                    2 -> {
                        val previous = savedCount
                        limit = pollLimit
                        current = owner2 as PermitPaymentViewModel
                        ResultUtil.throwOnFailure(result)
                        attempt = previous + 1
                        needsFetch = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace: attempt 0 fetches, no terminal status, delay, attempt 1 fetches, and so
                // on; after attempt 29 and its delay, attempt becomes 30 and the loop ends. That
                // makes 30 fetches and 30 delays.
                while (true) {
                    if (needsFetch) {
                        // With limit 30, this is reached only once attempts 0 to 29 have all been
                        // tried without a terminal status.
                        if (attempt >= limit) {
                            viewModel.uiState.value = PermitPollTimedOut
                            return unitValue
                        }
                        // Saved before the fetch starts, because a suspended fetch later re-enters
                        // invokeSuspend with label 1 and reads these fields back.
                        owner2 = current
                        pollLimit = limit
                        savedCount = attempt
                        savedPhase = attempt
                        savedOwner = 0
                        resumeLabel = 1
                        // Passing this as the continuation sends a suspended fetch's result back
                        // through invokeSuspend; a fetch that finishes at once returns its value
                        // here and the loop goes on without leaving.
                        response = suspend { current.permitRepository.loadRecord(current.requestId) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        phase = 0
                        index = attempt
                    }
                    // A FetchFailure falls through to the delay, so a failed request uses up one
                    // attempt without stopping the polling; any other result type throws.
                    val outcome = response as FetchResult<*>
                    if (outcome is FetchSuccess) {
                        val permit = outcome.value as Permit
                        val status = permit.status
                        // PAID and ISSUED both end polling as a success.
                        if (status == PermitStatus.PAID || status == PermitStatus.ISSUED) {
                            current.uiState.value = PaidOutcome(permit)
                            return unitValue
                        }
                        // The flag is true for a failed attempt on an open request and false for
                        // an expired or cancelled one. Any other status, such as PENDING_PAYMENT
                        // with no failed attempt, keeps polling.
                        if (status == PermitStatus.PENDING_PAYMENT && permit.paymentAttempt == PaymentAttempt.FAILED) {
                            current.uiState.value =
                                FailedResult("The payment didn't go through. You can try again while your request is still open.", true)
                            return unitValue
                        }
                        if (status == PermitStatus.PAYMENT_EXPIRED || status == PermitStatus.CANCELLED) {
                            current.uiState.value =
                                FailedResult("This request can no longer be paid. Please apply again.", false)
                            return unitValue
                        }
                    } else if (outcome !is FetchFailure) {
                        throw UnmatchedResultException()
                    }
                    // Saved with label 2 before the delay. Example: after attempt 4, savedCount is
                    // 4, so a resumed run fetches attempt 5.
                    owner2 = current
                    pollLimit = limit
                    savedCount = index
                    savedPhase = attempt
                    savedOwner = phase
                    resumeLabel = 2
                    if (Timing.delay(2000L, this) === suspended) return suspended
                    // Runs only when the delay returned without suspending, and matches the
                    // increment done on a label-2 resume.
                    attempt = index + 1
                    needsFetch = true
                }
            }
            else -> {
                val viewModel = owner as PlanPaymentViewModel
                val label = resumeLabel
                val unitValue = Unit
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var current: PlanPaymentViewModel
                var attempt: Int
                var phase = 0
                var index = 0
                var limit: Int
                var response: Any? = null
                var needsFetch: Boolean
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        limit = 30
                        current = viewModel
                        attempt = 0
                        needsFetch = true
                    }
                    1 -> {
                        phase = savedOwner
                        attempt = savedPhase
                        index = savedCount
                        limit = pollLimit
                        current = owner2 as PlanPaymentViewModel
                        ResultUtil.throwOnFailure(result)
                        response = result
                        needsFetch = false
                    }
                    2 -> {
                        val previous = savedCount
                        limit = pollLimit
                        current = owner2 as PlanPaymentViewModel
                        ResultUtil.throwOnFailure(result)
                        attempt = previous + 1
                        needsFetch = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (needsFetch) {
                        if (attempt >= limit) {
                            // Time-out state for the plan flow, written after 30 unsettled
                            // attempts.
                            viewModel.uiState.value = PlanPollTimedOut
                            return unitValue
                        }
                        owner2 = current
                        pollLimit = limit
                        savedCount = attempt
                        savedPhase = attempt
                        savedOwner = 0
                        resumeLabel = 1
                        // Fetch is keyed by the view model's userId and follows the same
                        // save-then-call pattern as the permit branch.
                        response = suspend { current.subscriptions.fetchItem(current.userId) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                        phase = 0
                        index = attempt
                    }
                    val outcome = response as FetchResult<*>
                    if (outcome is FetchSuccess) {
                        val entry = outcome.value as ItemResponse
                        val c = entry.status
                        // Statuses are compared as exact strings; only "active" counts as paid,
                        // and unmatched values keep polling.
                        if (c == "active") {
                            current.uiState.value = PaidState(entry)
                            return unitValue
                        }
                        if (c == "pending_payment" && entry.paymentStatus == "failed") {
                            current.uiState.value =
                                FailedState("The payment didn't go through. You can try again.", true)
                            return unitValue
                        }
                        if (c == "payment_expired" || c == "cancelled") {
                            current.uiState.value =
                                FailedState("This choice can no longer be paid. Please choose a plan again.", false)
                            return unitValue
                        }
                    } else if (outcome !is FetchFailure) {
                        throw UnmatchedResultException()
                    }
                    owner2 = current
                    pollLimit = limit
                    savedCount = index
                    savedPhase = attempt
                    savedOwner = phase
                    resumeLabel = 2
                    if (Timing.delay(2000L, this) === suspended) return suspended
                    attempt = index + 1
                    needsFetch = true
                }
            }
        }
    }
}
