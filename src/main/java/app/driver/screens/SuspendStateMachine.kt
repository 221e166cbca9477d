/*
 * Runs one of twenty-three suspendable bodies, chosen by caseIndex, each working on the single
 * object held in captured. f builds a fresh machine through l and then drives it with o, passing
 * d0_2.a as the first result. o is written to be entered again: label records the step a body
 * reached before a call returned the suspended marker, so a later o call skips the finished steps
 * and treats result as that call's value. Several bodies fold each ApiResult from repository calls
 * into a view model's state through a retry loop around state.i. The rest hand control to one call
 * and end with unit, return a value, or keep looping.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.driver.screens

import app.net.io.g3_2
import app.payment.UnsupportedState as AccountSessionPending
import app.payment.CheckoutState as AccountSessionReady
import app.payment.PaymentViewModel as AccountSessionViewModel
import earnings.EarningsViewModel as ActivityViewModel
import earnings.copy
import ui.blink.BlinkTick as FrameCallback
import app.files.TaskContinuation as ScopedTask
import app.remote.PermitPage as OrderPage
import app.documents.AddVehicleViewModel as DocumentTypesViewModel
import app.documents.DocumentDetailViewModel as DocumentViewModel
import app.documents.copy
import app.model.VehicleType as DocumentType
import app.model.WalletResponse as HistoryPage
import app.model.ScheduledListResponse as ListingPage
import app.model.ScheduledTripDto
import app.model.DocItem
import app.model.Ride
import app.model.Permit as Order
import app.model.ActiveRideDto as Overview
import app.model.PermitStatus as PaymentStatus
import app.model.Checklist as Profile
import app.model.HistoryResponse as RecentPage
import app.model.SnapshotCopy as Session
import app.model.Session as TokenRecord
import app.model.EarningsResponse as Stats
import app.model.SubscriptionOverviewDto as Summary
import app.model.VerificationStatus
import app.permit.PermitViewModel3 as OrderDetailViewModel
import app.permit.PermitViewModel2 as OrderSessionViewModel
import app.permit.PermitsViewModel as OrdersViewModel
import app.permit.UnsupportedOutcome as SessionPending
import app.permit.CheckoutResult as SessionReady
import app.history.HistoryViewModel as ProfileViewModel
import app.result.FetchResult as ApiResult
import app.result.FetchFailure as Failure
import app.result.FetchSuccess as Success
import app.auth2.AuthInterceptor
import app.di.DocumentsViewModel as SyncViewModel
import app.driver.screens.HomeSuspendLambda as BackgroundTask
import e2.b1_2
import fa.c0_2
import j3.l0_2
import java.time.Instant
import java.time.OffsetDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r9.d0_2
import u0.x0_2
import w0.j0_2
import w0.w0_2
import w0.x_2

/**
 * caseIndex picks the body in both l and o. captured must be an instance of the type l casts it to
 * for that index. Any index outside 0..21 is treated as 22 by both methods.
 */
class SuspendStateMachine(
    val captured: Any?,
    completion: v9.c_2<Any?>?,
    val caseIndex: Int
) : x9.i_2(2, completion), ea.e_2 {
    /**
     * Starts at 0 on each new machine. Each body sets it just before a call that may return the
     * suspended marker, so a later o call lands in the branch that uses that call's result. A
     * value the body does not expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Fixes caseIndex to 13. Case 13 is the only case that l builds through this constructor, so a
     * captured ea.c_2 always gets the body that invokes it.
     */
    constructor(block: ea.c_2, completion: v9.c_2<Any?>?) : this(block, completion, 13)

    override fun f(scope: Any?, continuation: Any?): Any? {
        // scope must be a qa.v, or the cast throws before any body runs. Only the completion
        // reaches the new machine, because l ignores its first argument.
        val sm = l(scope as qa.v, continuation as v9.c_2<*>) as SuspendStateMachine
        // The machine from l is new, so its label is 0 and the body begins at its first step even
        // when f is called on a machine that had already advanced.
        val outcome = sm.o(d0_2.a)
        // The block of case 3 never returns normally; case 17 returns only when it has nothing to
        // wait for
        return if (caseIndex == 3) w9.a_2.COROUTINE_SUSPENDED else outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, continuation: v9.c_2<*>): v9.c_2<*> {
        val completion = continuation as v9.c_2<Any?>
        return when (caseIndex) {
            0 -> SuspendStateMachine(captured as HomeViewModel, completion, 0)
            1 -> SuspendStateMachine(captured as b1_2, completion, 1)
            2 -> SuspendStateMachine(captured as OrderSessionViewModel, completion, 2)
            3 -> SuspendStateMachine(captured as OrdersViewModel, completion, 3)
            4 -> SuspendStateMachine(captured as OrderDetailViewModel, completion, 4)
            5 -> SuspendStateMachine(captured as e4.c_2, completion, 5)
            6 -> SuspendStateMachine(captured as ProfileViewModel, completion, 6)
            7 -> SuspendStateMachine(captured as a5.b_2, completion, 7)
            8 -> SuspendStateMachine(captured as AccountSessionViewModel, completion, 8)
            9 -> SuspendStateMachine(captured as l0_2, completion, 9)
            10 -> SuspendStateMachine(captured as t1.f_2, completion, 10)
            11 -> SuspendStateMachine(captured as AuthInterceptor, completion, 11)
            12 -> SuspendStateMachine(captured as x0_2, completion, 12)
            // Uses the secondary constructor, which supplies 13 itself.
            13 -> SuspendStateMachine(captured as ea.c_2, completion)
            14 -> SuspendStateMachine(captured as v6.i_2, completion, 14)
            15 -> SuspendStateMachine(captured as w0.t_2, completion, 15)
            16 -> SuspendStateMachine(captured as x_2, completion, 16)
            17 -> SuspendStateMachine(captured as j0_2, completion, 17)
            18 -> SuspendStateMachine(captured as SyncViewModel, completion, 18)
            19 -> SuspendStateMachine(captured as l6.a_2, completion, 19)
            20 -> SuspendStateMachine(captured as DocumentTypesViewModel, completion, 20)
            21 -> SuspendStateMachine(captured as DocumentViewModel, completion, 21)
            else -> SuspendStateMachine(captured as ActivityViewModel, completion, 22)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        val unit = d0_2.a
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Loads the checklist, the subscription and the first permit list in that order. For a
            // VERIFIED standing only, it then loads the active ride and the scheduled listings.
            // Each Success is folded into stateFlow and each Failure is ignored. Unless the body
            // suspends, it finishes by clearing isRefreshing and setting loadedOnce.
            0 -> {
                val viewModel = captured as HomeViewModel
                val activityRepository = viewModel.rides
                val state = viewModel.stateFlow
                val startLabel = label
                // startLabel keeps the label this call began with, because label changes as steps
                // advance. Each startLabel <= n block runs for a resume at n or earlier. For
                // example, a resume at 3 skips the first two requests, takes result as the permit
                // list, applies it and goes on to steps 4 and 5.
                if (startLabel !in 0..5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
                var outcome: Any? = result
                // The labelled run lets the VERIFIED check jump to the final state update with
                // return@steps instead of leaving o early.
                run steps@{
                    if (startLabel == 0) {
                        label = 1
                        // label is set before the request starts so that, if it suspends, the
                        // resume at label 1 reads result as the checklist result.
                        outcome = suspend { viewModel.kyc.fetchChecklist() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    if (startLabel <= 1) {
                        // A Failure leaves checklist as it was and does not stop the later
                        // requests.
                        when (val profileResult = outcome as ApiResult<*>) {
                            is Success<*> -> {
                                val profile = profileResult.data as Profile
                                // Retry loop: reads state.value, builds a copy from it and repeats
                                // while state.i returns false, so each attempt is built from a
                                // fresh read of the state.
                                do {
                                    val current = state.value
                                } while (!state.i(current, current.copy(checklist = profile)))
                            }
                            is Failure -> {}
                        }
                        label = 2
                        outcome = suspend { viewModel.subscriptions.fetchSubscription() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    if (startLabel <= 2) {
                        when (val summaryResult = outcome as ApiResult<*>) {
                            is Success<*> -> {
                                val summary = summaryResult.data as Summary
                                do {
                                    val current = state.value
                                } while (!state.i(current, current.copy(overview = summary)))
                            }
                            is Failure -> {}
                        }
                        label = 3
                        // This body always passes 20 and 0 here.
                        outcome = suspend { viewModel.permits.fetchList(20, 0) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    if (startLabel <= 3) {
                        when (val ordersResult = outcome as ApiResult<*>) {
                            is Success<*> -> {
                                val page = ordersResult.data as OrderPage
                                do {
                                    val current = state.value
                                } while (!state.i(current, current.copy(permits = page.permits)))
                            }
                            is Failure -> {}
                        }
                        // Overview and listings are only loaded for verified profiles
                        if (state.value.checklist?.standing != VerificationStatus.VERIFIED) {
                            // The check reads the checklist stored in state. After a Failure, a
                            // VERIFIED checklist from an earlier load still lets steps 4 and 5
                            // run. Otherwise control goes straight to the final update.
                            return@steps
                        }
                        label = 4
                        outcome = suspend { activityRepository.getProfile() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    if (startLabel <= 4) {
                        when (val overviewResult = outcome as ApiResult<*>) {
                            is Success<*> -> {
                                // data is cast to the nullable type, so a Success carrying null
                                // clears activeRide.
                                val overview = overviewResult.data as Overview?
                                do {
                                    val current = state.value
                                } while (!state.i(current, current.copy(activeRide = overview)))
                            }
                            is Failure -> {}
                        }
                        label = 5
                        outcome = suspend { activityRepository.loadList(30) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    // There is no startLabel check here: every path that gets this far, including
                    // a resume at label 5, has the listings result in outcome.
                    when (val listingsResult = outcome as ApiResult<*>) {
                        is Success<*> -> {
                            // For example, take A claimed with a past start, B claimed starting in
                            // two hours, C claimed starting in one hour, and D with another
                            // status: the result is C. A missing, blank or unparsable scheduledAt
                            // drops the listing, and OffsetDateTime.parse needs an offset in the
                            // text. When nothing is left, nextTrip becomes null.
                            val page = listingsResult.data as ListingPage
                            // The earliest claimed listing that still lies in the future
                            val nextListing = page.trips
                                .map { it as ScheduledTripDto }
                                .filter { it.status == "claimed" }
                                .mapNotNull { listing ->
                                    val startsAt = listing.scheduledAt
                                        ?.takeUnless { it.isBlank() }
                                        ?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
                                    // Keeps the parsed instant with its listing, so minByOrNull
                                    // can compare starts and still return the listing. The next
                                    // filter reads Instant.now() again for each pair.
                                    if (startsAt != null) Pair(listing, startsAt) else null
                                }
                                .filter { it.second.isAfter(Instant.now()) }
                                .minByOrNull { it.second }
                                ?.first
                            do {
                                val current = state.value
                            } while (!state.i(current, current.copy(nextTrip = nextListing)))
                        }
                        is Failure -> {}
                    }
                }
                // Runs after the steps end normally or through return@steps, but never after a
                // return of the suspended marker, so these flags change only once the body is
                // done.
                do {
                    val current = state.value
                } while (!state.i(current, current.copy(isRefreshing = false, loadedOnce = true)))
                unit
            }

            // Does nothing unless visible.value is true. Otherwise it calls qa.x_2.g with 1800L
            // and, once that returns or the body is resumed at label 1, sets visible.value to
            // false.
            1 -> {
                val visible = captured as b1_2
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // null is treated like false here.
                        if (visible.value != true) return unit
                        label = 1
                        if (qa.x_2.g(1800L, this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // visible is not checked again after the resume, so it is set to false even if it
                // changed in between.
                visible.value = false
                unit
            }

            // Requests the summary for viewModel.requestId. On Success, uiState gets SessionReady
            // or SessionPending. On Failure, the error goes to requestPermit and the body ends
            // once that call does.
            2 -> {
                // Label 2 means resuming after requestPermit, so there is nothing left to do.
                val viewModel = captured as OrderSessionViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        label = 1
                        outcome = suspend { viewModel.permitRepository.fetchSummary(viewModel.requestId) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        // Label 1 means fetchSummary had suspended, so result is its ApiResult.
                        outcome = result
                    }
                    2 -> {
                        r9.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val sessionResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        val session = sessionResult.data as Session
                        // A session of kind "dev" (the test checkout) or a Razorpay session opens
                        // the checkout. Any other gateway is reported as unsupported.
                        val next = if (session.session["kind"] != "dev" && !session.isRazorpay()) {
                            SessionPending(session.gateway)
                        } else {
                            SessionReady(session)
                        }
                        // Plain assignment to uiState.value, without the retry loop that the other
                        // cases use.
                        viewModel.uiState.value = next
                        unit
                    }
                    is Failure -> {
                        // Setting label 2 first makes the resume after a suspended requestPermit
                        // end at once with unit. requestPermit's own result is never read.
                        label = 2
                        if (suspend { viewModel.requestPermit(sessionResult.error) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                }
            }

            // Calls reloadPermits(true) once, then loops. A call to qa.x_2.g with 25000L that
            // returns at once leads straight to the next check, and one that returns the suspended
            // marker leaves o. No path in this body returns unit.
            3 -> {
                val viewModel = captured as OrdersViewModel
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        viewModel.reloadPermits(true)
                        label = 1
                        if (qa.x_2.g(25000L, this) === suspended) return suspended
                    }
                    // A resume at label 1 skips the first reload and enters the loop, which checks
                    // the permits before calling g again.
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls every 25 seconds and reloads while any permit awaits payment or is paid
                do {
                    // Every permit is cast to Order, so an element of another type throws
                    // ClassCastException and ends the loop.
                    val orders = viewModel.mutableState.value.permits.map { it as Order }
                    // For example, a list holding a PAID permit triggers a reload. An empty list
                    // never does, and the loop just calls g again.
                    if (orders.any { it.isPendingPayment() || it.status == PaymentStatus.PAID }) {
                        viewModel.reloadPermits(true)
                    }
                    // label is set again before every call, so each resume comes back into this
                    // loop.
                    label = 1
                } while (qa.x_2.g(25000L, this) !== suspended)
                suspended
            }

            // Loads the record with viewModel.cacheMillis. A Failure's error goes to handleFailure
            // and a Success's Order goes to savePermit; the body ends with unit after either call.
            4 -> {
                // Labels 2 and 3 mean resuming after handleFailure or savePermit, so the body
                // simply ends.
                val viewModel = captured as OrderDetailViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        label = 1
                        outcome = suspend { viewModel.permitRepository.loadRecord(viewModel.cacheMillis) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        // After a resume at 1, result is loadRecord's ApiResult.
                        outcome = result
                    }
                    2, 3 -> {
                        r9.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val orderResult = outcome as ApiResult<*>) {
                    is Failure -> {
                        // Labels 2 and 3 are set before the two follow-up calls so their resumes
                        // land in the branch that returns unit.
                        label = 2
                        // handleFailure gets null as its second argument.
                        if (suspend { viewModel.handleFailure(orderResult.error, null) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                    is Success<*> -> {
                        // data is cast to the non-null Order, so a Success with null data throws
                        // here.
                        val order = orderResult.data as Order
                        label = 3
                        if (suspend { viewModel.savePermit(order) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                }
            }

            // Calls a() on the captured e4.c_2 once and ends with unit, discarding whatever a()
            // returns.
            5 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val task = captured as e4.c_2
                        label = 1
                        if (suspend { task.a() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            // Follows the first two steps of case 0, using profileRepository and
            // accountRepository. The checklist and then the subscription are written into state,
            // Failures are ignored, and no loading flags change.
            6 -> {
                val viewModel = captured as ProfileViewModel
                val state = viewModel.state
                val startLabel = label
                // Labels 0 to 2 are valid. A resume at 2 skips both requests and only applies
                // result as the subscription.
                if (startLabel !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
                var outcome: Any? = result
                if (startLabel == 0) {
                    label = 1
                    outcome = suspend { viewModel.profileRepository.fetchChecklist() }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                if (startLabel <= 1) {
                    when (val profileResult = outcome as ApiResult<*>) {
                        is Success<*> -> {
                            val profile = profileResult.data as Profile
                            do {
                                val current = state.value
                            } while (!state.i(current, current.copy(checklist = profile)))
                        }
                        is Failure -> {}
                    }
                    label = 2
                    outcome = suspend { viewModel.accountRepository.fetchSubscription() }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                when (val summaryResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        val summary = summaryResult.data as Summary
                        do {
                            val current = state.value
                        } while (!state.i(current, current.copy(subscription = summary)))
                    }
                    is Failure -> {}
                }
                unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // Reads the u0.j_2 stored in N of the captured a5.b_2 and builds a spec
                        // from u0.d_2.n with 0.0f, 400.0f, 0.5f and 1. Both go to u0.d_2.g, whose
                        // result is ignored before the body ends with unit.
                        val animatable = (captured as a5.b_2).N as u0.j_2
                        val spec = u0.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (u0.d_2.g(animatable, 0.0f, spec, true, null, this, 8) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            8 -> {
                // Same flow as case 2, for a plan payment, with collectSubscription.
                val viewModel = captured as AccountSessionViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        label = 1
                        // Pays for viewModel.userId. A resume at 1 reads result as this call's
                        // ApiResult.
                        outcome = suspend { viewModel.subscriptions.pay(viewModel.userId) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        outcome = result
                    }
                    2 -> {
                        r9.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val sessionResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        val session = sessionResult.data as Session
                        // Same rule as in case 2: kind "dev" or a Razorpay session gives the
                        // checkout state.
                        val next = if (session.session["kind"] != "dev" && !session.isRazorpay()) {
                            AccountSessionPending(session.gateway)
                        } else {
                            AccountSessionReady(session)
                        }
                        // As in case 2, uiState.value is assigned directly.
                        viewModel.uiState.value = next
                        unit
                    }
                    is Failure -> {
                        // Label 2 makes the resume after collectSubscription end at once, and its
                        // result is not read.
                        label = 2
                        if (suspend { viewModel.collectSubscription(sessionResult.error) }.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
                    }
                }
            }

            9 -> {
                val node = captured as l0_2
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // Calls the handler stored in node.b0 with node itself and this machine,
                        // then ends with unit once it returns or the body resumes.
                        val handler = node.b0
                        // label goes to 2 rather than 1 before the call, and the resume branch
                        // accepts both values.
                        label = 2
                        if (handler.invoke(node, this) === suspended) return suspended
                    }
                    1, 2 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val source = captured as t1.f_2
                        label = 1
                        // Wraps the captured t1.f_2 in a ScopedTask with null and 5 and passes it,
                        // with this machine, to qa.x_2.f. The body ends with unit and ignores that
                        // call's result.
                        if (qa.x_2.f(ScopedTask(source, null, 5), this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            11 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // Resolves to the stored access token, or to null when none was
                        // read.
                        val storage = (captured as AuthInterceptor).tokenStore
                        label = 1
                        outcome = ta.e0_2.i(storage.tokens, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (outcome as TokenRecord?)?.accessToken
            }

            12 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val target = captured as x0_2
                        label = 1
                        // Calls x0_2.j with the captured x0_2 and ends with unit, whatever j
                        // returns.
                        if (x0_2.j(target, this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val block = captured as ea.c_2
                        label = 1
                        // Invokes the captured ea.c_2 with this machine as its only argument. Its
                        // value is dropped and the body ends with unit.
                        if (block.invoke(this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            14 -> {
                val source = captured as v6.i_2
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // Builds one flow from a producer over the captured v6.i_2 and from
                        // snapshots of a TaskDispatcher over the same source. It then passes a
                        // v6.g_2 built for that source to flow.a. The body ends with unit once
                        // flow.a returns, directly or through a resume at label 1.
                        val snapshots = e2.b_2.z(app.image.TaskDispatcher(2, source))
                        val block = u6.e_2(source, null, 5)
                        val producer = ta.r_2(block, null)
                        val flow = ua.j_2(producer, snapshots, v9.i_2.L, -2, sa.a_2.SUSPEND)
                        val collector = v6.g_2(source)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val firstRef = c0_2()
                        val secondRef = c0_2()
                        val thirdRef = c0_2()
                        val node = captured as w0.t_2
                        val events = node.Z.a
                        // The three fresh c0_2 values, the captured node and 3 go into one g3_2,
                        // which is then passed with node.Z.a to ta.d0_2.k.
                        val collector = g3_2(firstRef, secondRef, thirdRef, node, 3)
                        label = 1
                        // The value k returns is ignored and the branch yields the suspended
                        // marker anyway, so this body ends with unit only through a resume at
                        // label 1.
                        ta.d0_2.k(events, collector, this)
                        suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val target = captured as x_2
                        label = 1
                        if (x.c_2.R(target, null, this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            17 -> {
                // This body ends only when the node has neither frame work nor a channel to wait
                // on; otherwise it leaves by suspending, like case 3.
                val node = captured as j0_2
                val startLabel = label
                when (startLabel) {
                    // Labels 0 and 1 go straight on. Label 2 means a frame wait had suspended, so
                    // d() on the pending e0 runs first, just as it would after a wait that
                    // returned at once.
                    0, 1 -> r9.a_2.e(result)
                    2 -> {
                        r9.a_2.e(result)
                        val pending = node.e0
                        if (pending != null) {
                            (pending as w0_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 means channel.a() had suspended and has now returned, so the first wait
                // on j0 is skipped and the loop starts.
                if (startLabel != 1) {
                    val channel = node.j0
                    if (channel != null) {
                        label = 1
                        if (suspend { channel.a() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                }
                // Alternates between waiting for a frame and waiting on the channel
                while (true) {
                    // Each pass first waits for a frame when e0 is set, then waits on j0 when it
                    // is set. When both are null, there is nothing to wait for and the body ends.
                    if (node.e0 != null) {
                        // A new FrameCallback(7) is made for every frame wait.
                        val callback = FrameCallback(7)
                        label = 2
                        // The coroutine's own context, whose frame clock the wait uses.
                        val context = this.context
                        // break leads to the return of the suspended marker below with label 2
                        // kept, so the resume runs the e0.d() call in the label 2 branch.
                        if (suspend { e2.b_2.r(context).N(e2.y0_2(callback, 0)) }.startCoroutineUninterceptedOrReturn(this) === suspended) break
                        val pending = node.e0
                        if (pending != null) {
                            (pending as w0_2).d()
                        }
                    }
                    // j0 is read again here, after the frame wait, so a channel set during that
                    // wait is used in the same pass.
                    val channel = node.j0
                    if (channel != null) {
                        label = 1
                        // break keeps label 1, so the resume skips the opening channel wait and
                        // re-enters this loop.
                        if (suspend { channel.a() }.startCoroutineUninterceptedOrReturn(this) === suspended) break
                    } else if (node.e0 == null) return unit
                }
                suspended
            }

            18 -> {
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        val orderSync = (captured as SyncViewModel).documents
                        label = 1
                        // Passes xa.d_2.N and a BackgroundTask built from documents with null and
                        // 3 to qa.x_2.z. The body ends with unit after that call and ignores its
                        // result.
                        if (qa.x_2.z(xa.d_2.N, BackgroundTask(orderSync, null, 3), this) === suspended) return suspended
                    }
                    1 -> r9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            19 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        // Takes channel f of the captured l6.a_2 and returns whatever qa.x_2.f
                        // gives for a u6.e_2 built over it.
                        val channel = (captured as l6.a_2).f as sa.c_2<*>
                        label = 1
                        // No separate suspended check is needed. outcome is returned as it is, so
                        // the suspended marker passes straight out, and a resume returns result
                        // instead.
                        outcome = qa.x_2.f(u6.e_2(channel, null, 9), this)
                    }
                    1 -> {
                        r9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            20 -> {
                // Loads the vehicle types and stores them, or on Failure stores the error's
                // message in banner. Either way isLoadingTypes becomes false.
                val viewModel = captured as DocumentTypesViewModel
                val state = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        label = 1
                        outcome = suspend { viewModel.kyc.fetchVehicleTypes() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val typesResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        val types = typesResult.data as List<DocumentType>
                        // For example, a null typeSlug with types whose first slug is s sets
                        // typeSlug to s. A non-null typeSlug stays even if no type carries it, and
                        // an empty list with a null typeSlug keeps null.
                        do {
                            val current = state.value
                            // Keeps the current selection, else picks the first type
                            val selectedTypeId = current.typeSlug ?: types.firstOrNull()?.slug
                        } while (!state.i(
                                current,
                                current.copy(isLoadingTypes = false, types = types, typeSlug = selectedTypeId)))
                    }
                    is Failure -> {
                        // types and typeSlug are left as they were on Failure.
                        val error = typesResult.error
                        do {
                            val current = state.value
                        } while (!state.i(current, current.copy(isLoadingTypes = false, banner = error.message())))
                    }
                }
                unit
            }

            21 -> {
                // Looks up the document of type args.type in the profile or on vehicle
                // args.vehicleId, then writes it with the vehicle's plate, plus an error when
                // nothing matched.
                val viewModel = captured as DocumentViewModel
                val state = viewModel.uiState
                val args = viewModel.arguments
                val outcome: Any?
                when (label) {
                    0 -> {
                        r9.a_2.e(result)
                        label = 1
                        outcome = suspend { viewModel.kyc.fetchChecklist() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        r9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val profileResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        val profile = profileResult.data as Profile
                        // For example, vehicleId 7 searches only the items of the vehicle with id
                        // 7. A missing vehicle or a missing type gives a null document and the
                        // not-found error.
                        val type = args.type
                        val vehicleId = args.vehicleId
                        val vehicles = profile.vehicles.map { it as Ride }
                        // A vehicle id of 0 selects the profile's own documents
                        val document = if (vehicleId == 0L) {
                            profile.person.map { it as DocItem }.firstOrNull { it.type == type }
                        } else {
                            vehicles.firstOrNull { it.id == vehicleId }
                                ?.items
                                ?.map { it as DocItem }
                                ?.firstOrNull { it.type == type }
                        }
                        do {
                            val current = state.value
                            // The plate comes from a second lookup by args.vehicleId, so with
                            // vehicleId 0 it is null unless some vehicle has id 0.
                            val vehicle = vehicles.firstOrNull { it.id == args.vehicleId }
                        } while (!state.i(
                                current,
                                current.copy(
                                    isLoading = false,
                                    item = document,
                                    vehiclePlate = vehicle?.plate,
                                    error = if (document == null) "That document was not found." else null)))
                        unit
                    }
                    is Failure -> {
                        val error = profileResult.error
                        do {
                            val current = state.value
                        } while (!state.i(current, current.copy(isLoading = false, error = error.message())))
                        // On Failure, item and vehiclePlate keep their current values.
                        unit
                    }
                }
            }

            else -> {
                // Loads stats for the period, the recent trips and the wallet history in that
                // order, writing each into state. isLoading is cleared only by the third step,
                // whether it succeeds or fails.
                val viewModel = captured as ActivityViewModel
                val activityRepository = viewModel.rides
                val state = viewModel.state
                val startLabel = label
                // Labels 0 to 3 match the three requests, with the same startLabel skipping as in
                // case 0.
                if (startLabel !in 0..3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
                var outcome: Any? = result
                if (startLabel == 0) {
                    // The period is read once, before the first request, so a later change to it
                    // does not affect this run.
                    val rangeDays = state.value.period
                    label = 1
                    outcome = suspend { activityRepository.fetchHistory(rangeDays) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                if (startLabel <= 1) {
                    when (val statsResult = outcome as ApiResult<*>) {
                        is Success<*> -> {
                            val stats = statsResult.data as Stats
                            do {
                                val current = state.value
                            } while (!state.i(current, current.copy(tripCount = stats.trips, totalAmount = stats.gross)))
                        }
                        is Failure -> {
                            // A stats Failure sets error, but the history step below may overwrite
                            // it.
                            val error = statsResult.error
                            do {
                                val current = state.value
                            } while (!state.i(current, current.copy(error = error.message())))
                        }
                    }
                    label = 2
                    outcome = suspend { activityRepository.loadItems(20) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                if (startLabel <= 2) {
                    when (val recentResult = outcome as ApiResult<*>) {
                        is Success<*> -> {
                            val page = recentResult.data as RecentPage
                            do {
                                val current = state.value
                            } while (!state.i(current, current.copy(trips = page.rides)))
                        }
                        is Failure -> {}
                    }
                    label = 3
                    outcome = suspend { activityRepository.dropItem(30) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                when (val historyResult = outcome as ApiResult<*>) {
                    is Success<*> -> {
                        // Success leaves error untouched, so an error written by the stats step
                        // stays.
                        val page = historyResult.data as HistoryPage
                        do {
                            val current = state.value
                        } while (!state.i(current, current.copy(isLoading = false, balance = page.balance, wallet = page.entries)))
                    }
                    is Failure -> {
                        // For example, if the wallet already holds three entries, this Failure
                        // sets error to null, which also clears any error written by the stats
                        // step. With an empty wallet, the message is set.
                        val error = historyResult.error
                        // The error is only shown when there is no history to display
                        do {
                            val current = state.value
                        } while (!state.i(
                                current,
                                current.copy(
                                    isLoading = false,
                                    error = if (current.wallet.isEmpty()) error.message() else null)))
                    }
                }
                unit
            }
        }
    }
}
