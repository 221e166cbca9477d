/*
 * Stand-in for Compose's composable lambdas (androidx.compose.runtime.internal): the wrapper the
 * Compose compiler plugin (and the minified callers, as m2.d_2 and its other names) puts around
 * each @Composable lambda. Invoking it runs the block in a restart group keyed by the lambda's key;
 * the remembered wrapper takes the newest block on every pass, so it sees fresh captured values.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, block: Any?, val tracked: Boolean) :
    ComposableLambda, composition.ComposableContent {
    private var _block: Any? = block

    /** Takes the block of the newest pass (the wrapper itself is remembered). */
    fun update(block: Any?) {
        _block = block
    }

    /**
     * The block as a function of the arity called. The cast is a plain one: a block that is a
     * composable lambda already (serving every arity) is taken as it is, as the real runtime does.
     */
    private fun <F> block(): F = _block as F

    /** Runs call in this lambda's restart group; slot is the place of the lambda among the arguments. */
    private inline fun run(composer: Any?, changed: Any?, slot: Int, call: (Composer, Int) -> Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val same = if (c.changed(this)) 0b10 else 0b01
        val result = call(c, (changed as Int) or (same shl (slot * 3 + 1)))
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c, changed, 0) { nc, d -> block<Function2<Any?, Any?, Any?>>()(nc, d) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c, changed, 1) { nc, d -> block<Function3<Any?, Any?, Any?, Any?>>()(p1, nc, d) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c, changed, 2) { nc, d -> block<Function4<Any?, Any?, Any?, Any?, Any?>>()(p1, p2, nc, d) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c, changed, 3) { nc, d ->
            block<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>()(p1, p2, p3, nc, d)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c, changed, 4) { nc, d ->
            block<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()(p1, p2, p3, p4, nc, d)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        run(c, changed, 5) { nc, d ->
            block<Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()(p1, p2, p3, p4, p5, nc, d)
        }
}

/**
 * The composable-lambda wrapper under a composer passed in (the Java callers' form): the wrapper
 * remembered in the next slot, given the newest block.
 */
fun rememberComposableLambdaWith(composer: Composer, key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl {
    val remembered = composer.rememberedValue()
    val lambda = if (remembered is EngineComposableLambda && remembered.key == key) {
        remembered
    } else {
        EngineComposableLambda(key, block, tracked).also { composer.updateRememberedValue(it) }
    }
    lambda.update(block)
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaWith(currentComposer, key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaWith(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    EngineComposableLambda(key, block, tracked)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
