/*
 * Stand-in for Compose's composition locals (androidx.compose.runtime): CompositionLocal and its
 * providable kinds, ProvidedValue, compositionLocalOf/staticCompositionLocalOf and
 * CompositionLocalProvider. The engine keeps the provided values in a PersistentLocalMap per group.
 */
package androidx.compose.runtime

/**
 * A value looked up by position in the composition. Every local is also each of the app's other
 * names for a local key, so the minified and renamed callers can hold it under any of them.
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) :
    runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey,
    runtime.StaticProvidableCompositionLocal, app.compose.runtime.CompositionLocal,
    app.ui.runtime.CompositionLocal, app.recomposer.c0_2 {

    private val defaultFactory = defaultFactory

    /**
     * The value when no provider encloses the reader. The factory runs on each such read (not
     * once), so a default that depends on the host being composed (screen.ComposeRoot.current())
     * follows it.
     */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : e2.y2_2<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : e2.y2_2<T>(defaultFactory)

/** One local with the value a provider gives it; canOverride false keeps an enclosing value. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** The locals in effect at one place in the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentLocalMap.EMPTY
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalMap, content: @Composable () -> Unit) {
    val map = context as PersistentLocalMap
    currentComposer.startProviders(map.toProvidedValues())
    content()
    currentComposer.endProviders()
}
