/*
 * Stand-in for Compose's composable lambdas (androidx.compose.runtime.internal): the wrapper that
 * the Compose compiler plugin puts around each @Composable lambda.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

interface ComposableLambda : Function2<Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(private val block: Any) : ComposableLambda {
    override fun invoke(c: Composer, changed: Int): Any? = (block as (Composer, Int) -> Any?)(c, changed)
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(block) }

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composer.cache(false) { ComposableLambdaImpl(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(block)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
