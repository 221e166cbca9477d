/*
 * A small suspend lambda with two modes chosen by kind. Kind 0 runs a single delay step on
 * Dispatcher.main and returns its value. Kind 1 reports whether the integer it was created with is
 * positive. As in other lambdas here, invoke builds a fresh instance through create and runs it,
 * and state carries either the resume label or the captured number.
 */
package app.session

import app.animation.DelayUtil
import app.coroutines.CoroutineLambda
import app.coroutines.SuspendState
import app.model.ResultUtil
import app.model.Unit
import app.scoped.LaunchScope
import app.ui.ComposeFunction2
import kotlin.coroutines.Continuation

class SessionWaiter(
    arity: Int,
    val kind: Int,
    completion: Continuation<Any?>?,
) : CoroutineLambda(arity, completion), ComposeFunction2 {
    // Resume label for kind 0, the received value for kind 1.
    var state: Int = 0

    /**
     * Kind 1 example: invoke(3, c) stores 3 and returns true, while 0 or -2 return false; kind 0
     * casts p1 but create then ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as LaunchScope, p2 as Continuation<Any?>) as SessionWaiter).invokeSuspend(Unit)
            else -> {
                val intValue = (p1 as Number).toInt()
                val c = p2 as Continuation<Any?>
                (create(intValue, c) as SessionWaiter).invokeSuspend(Unit)
            }
        }
    }

    override fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> SessionWaiter(2, 0, completion)
            else -> {
                val waiter = SessionWaiter(2, 1, completion)
                waiter.state = (p1 as Number).toInt()
                waiter
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                var value = result
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val source = Dispatcher.main
                    // Label set before the call, so a suspended delay resumes in the label-1
                    // branch and returns the resumed value.
                    state = 1
                    value = DelayUtil.delay(source, this)
                    if (value === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                value
            }
            else -> {
                ResultUtil.throwOnFailure(result)
                // True once the received value is positive.
                state > 0
            }
        }
    }
}
