// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the app's Kotlin suspend
// lambdas, whose create(p1, completion) and invokeSuspend(result: Any?) are declared with the types
// they override here. Those clash with SuspendLambda's own create/invokeSuspend, so it is a
// Continuation of its own that resumes through a real ContinuationImpl (the intercepted,
// dispatching continuation), which runs invokeSuspend and completes the caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class CoroutineLambda(val arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    private val resumer: Resumer? = completion?.let { Resumer(this, it) }

    abstract fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = resumer!!.context

    override fun resumeWith(result: Result<Any?>) {
        resumer!!.intercepted().resumeWith(result)
    }

    private class Resumer(val lambda: CoroutineLambda, completion: Continuation<Any?>) : ContinuationImpl(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = lambda.invokeSuspend(result.value)
    }
}
