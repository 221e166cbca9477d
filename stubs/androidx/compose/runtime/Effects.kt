/*
 * Stand-in for Compose's effects (androidx.compose.runtime): LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, produceState and collectAsState. Each keyed effect is a
 * remembered RememberObserver: the engine tells it when its group enters and leaves the
 * composition, and it starts or cancels its coroutine (on the composition's context) then.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Told by the engine when a remembered value enters the composition and when it leaves. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

class DisposableEffectScope : app.recomposer.ComposeScope, e2.i0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/**
 * A DisposableEffect while its place is in the composition. The effect's result is disposed when
 * the place leaves: a DisposableEffectResult, or (from the minified callers, whose result type is
 * their own) a function, Runnable or AutoCloseable.
 */
class DisposableEffectImpl(private val effect: Function1<DisposableEffectScope, Any?>) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        val result = onDispose
        onDispose = null
        @Suppress("UNCHECKED_CAST")
        when (result) {
            is DisposableEffectResult -> result.dispose()
            is Function0<*> -> result()
            is Runnable -> result.run()
            is AutoCloseable -> result.close()
            null -> {}
            else -> result.javaClass.getMethod("dispose").invoke(result)
        }
    }

    override fun onAbandoned() {
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs after every pass that reaches it, once the pass's changes are applied. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/**
 * A coroutine scope that lives as long as its place in the composition: its job is a child of the
 * composition's and is cancelled when the place leaves. It is also the app's minified scope name
 * and its readable one (coroutines.LaunchScope).
 */
class RememberedCoroutineScope(parentContext: CoroutineContext) : qa.v, coroutines.LaunchScope, RememberObserver {
    private val job = Job(parentContext[Job])
    override val coroutineContext: CoroutineContext = parentContext + job

    override fun onRemembered() {
    }

    override fun onForgotten() {
        job.cancel()
    }

    override fun onAbandoned() {
        job.cancel()
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.applyCoroutineContext
    return remember { RememberedCoroutineScope(context) }
}

/** The receiver of produceState's producer: the state it sets, on the effect's coroutine. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, e2.s1_2<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/*
 * The lambdas handed to effects are made outside the composable functions: a lambda written inside
 * one is remembered by the Compose plugin, whose lookup of remember fails when a stale copy of
 * these stubs' classes is also on the class path (a build without clean).
 */
fun <T> produceTask(
    state: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(state, coroutineContext).producer() }

fun <T> collectTask(flow: Flow<T>, context: CoroutineContext): suspend ProduceStateScope<T>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) { flow.collect { value = it } }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit, produceTask(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, produceTask(result, producer))
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, produceTask(result, producer))
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, key3, produceTask(result, producer))
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    vararg keys: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys, block = produceTask(result, producer))
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context, collectTask(this, context))
