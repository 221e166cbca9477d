// Stand-in for the Compose runtime's static functions that R8 gathered under the minified name
// e2.b_2 (Updater.set, updateChangedFlags, the effects, mutableStateOf, produceState,
// CompositionLocalProvider, snapshotFlow, derivedStateOf, ...); each calls the engine's RuntimeOps.
package e2;

import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.FrameClockHandle;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void y(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object composer, Object block, Object key) {
        RuntimeOps.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeOps.launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        RuntimeOps.disposableEffect(composer, effect, key);
    }

    /** mutableStateOf(value). */
    public static SnapshotStateImpl t(Object value) {
        return RuntimeOps.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateImpl p(Object calculation) {
        return RuntimeOps.derivedStateOf(calculation);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow z(Object block) {
        return RuntimeOps.snapshotFlow(block);
    }

    /** The coroutine scope rememberCoroutineScope remembers. */
    public static RememberedCoroutineScope m(Object composer) {
        return RuntimeOps.coroutineScope(composer);
    }

    /** produceState(initial) { producer }. */
    public static SnapshotStateImpl u(Object composer, Object producer, Object initial) {
        return RuntimeOps.produceState(composer, initial, producer, kotlin.Unit.INSTANCE);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        RuntimeOps.provide(composer, provided, content, changed);
    }

    /** The frame clock of a coroutine context (its withFrameNanos is N). */
    public static FrameClockHandle r(kotlin.coroutines.CoroutineContext context) {
        return RuntimeOps.frameClock(context);
    }
}
