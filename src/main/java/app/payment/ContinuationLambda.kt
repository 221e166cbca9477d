/*
 * Runs one of four suspend bodies chosen by mode, each a hand-built coroutine state machine over a
 * receiver and a delay. invoke builds a fresh copy through create and starts it with a successful
 * Unit result. invokeSuspend then uses label to know where it left off: it sets label before each
 * suspending call and returns COROUTINE_SUSPENDED, so a later resume re-enters at the next step.
 * Mode 0 waits on the view model's subscriptions and updates its UI state, mode 1 delays in two
 * steps and then fails a continuation held by the receiver, and modes 2 and 3 each await one call
 * on their receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.payment

import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies shared by several call sites; [mode] selects which one runs.
 */
class ContinuationLambda(
  val receiver: Any?,
  val delayMs: Long,
  completion: Continuation<Any?>?,
  val mode: Int,
) : SuspendLambda(2, completion),
  (CoroutineScope, Continuation<Unit>) -> Any? {

  /**
   * Resume point: 0 before the first step, 1 or 2 after suspending at that step; a value past the
   * current mode's last step makes invokeSuspend throw.
   */
  var label = 0

  constructor(delayMs: Long, pointerCoroutine: j3.k0_2, completion: Continuation<Any?>?) :
    this(pointerCoroutine, delayMs, completion, 1)

  /**
   * Each call runs on a new instance from create, so label starts at 0 and runs never share
   * progress.
   */
  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
    (create(p1, p2) as ContinuationLambda).invokeSuspend(Result.success(Unit))

  /**
   * Copies receiver, delay and mode into a new instance bound to completion and ignores value; a
   * receiver of the wrong type for the mode fails here with ClassCastException.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (mode) {
      0 -> ContinuationLambda(receiver as SubscriptionViewModel, delayMs, continuation, 0)
      1 -> ContinuationLambda(delayMs, receiver as j3.k0_2, continuation)
      2 -> ContinuationLambda(receiver as p4.i_2, delayMs, continuation, 2)
      else -> ContinuationLambda(receiver as u0.c_2, delayMs, continuation, 3)
    }
  }

  /**
   * Called first by invoke and then on every resume; result carries the awaited call's outcome,
   * and getOrThrow rethrows its failure into this body.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (mode) {
        0 -> {
            val viewModel = receiver as SubscriptionViewModel
            val outcome: Any?
            when (label) {
              0 -> {
                result.getOrThrow()
                label = 1
                outcome = suspend { viewModel.subscriptions.sleepUnit(delayMs) }
                  .startCoroutineUninterceptedOrReturn(this)
                // label is already 1, so the resume takes the branch below with the fetch outcome
                // as result.
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
              }
              1 -> outcome = result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Only FetchSuccess and FetchFailure are handled, and both set isCancelling back to
            // false; any other value throws NoWhenBranchMatchedException.
            val fetchResult = outcome as FetchResult<*>
            if (fetchResult is FetchSuccess) {
              viewModel.uiState.update { it.copy(isCancelling = false) }
              viewModel.refresh(true)
            } else if (fetchResult is FetchFailure) {
              val reason = fetchResult.reason
              viewModel.uiState.update { it.copy(isCancelling = false, banner = reason.message()) }
            } else {
              throw NoWhenBranchMatchedException()
            }
            return Unit
        }
        1 -> {
            val timeMillis = delayMs
            var state = label
            if (state != 0 && state != 1 && state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            // Waits the timeout in two steps, the last 8 ms separately.
            if (state == 0) {
              label = 1
              // With delayMs 100 this waits 92 ms and then 8 ms below.
              if (suspend { delay(timeMillis - 8L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
              state = 1
            }
            // A resume after the first wait enters here with state 1 read from label. After this
            // second wait, the receiver's N, if non-null, is resumed with a failure holding j3.o_2
            // of the full delay.
            if (state == 1) {
              label = 2
              if (suspend { delay(8L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            (receiver as j3.k0_2).N?.resumeWith(Result.failure(j3.o_2(timeMillis)))
            return Unit
        }
        2 -> {
            when (label) {
              0 -> {
                result.getOrThrow()
                // L is read before suspending, and the body waits on its b with delayMs; label 1
                // then only checks the result.
                val target = (receiver as p4.i_2).L
                label = 1
                if (suspend { target.b(delayMs) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        else -> {
            when (label) {
              0 -> {
                result.getOrThrow()
                val animatable = receiver as u0.c_2
                // Passes w2.a_2(delayMs), this spec and this object as continuation to u0.c_2.c;
                // if that suspends, the resume lands in label 1.
                val spec: u0.z0_2 = v1.d0_2.d
                label = 1
                if (u0.c_2.c(animatable, w2.a_2(delayMs), spec, null, this, 12) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              }
              1 -> result.getOrThrow()
              else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
  }
}
