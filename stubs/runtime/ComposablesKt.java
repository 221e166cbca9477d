// Stand-in for the Compose runtime's static functions under the readable name runtime.ComposablesKt
// (Updater.set, updateChangedFlags, the effects, mutableStateOf, collectAsState, ...); each calls
// the engine's RuntimeOps.
package runtime;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    /** Updater.set under another name. */
    public static void updateNode(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeOps.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeOps.launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(key) { block } under another name. */
    public static void effect2(Object composer, Object block, Object key) {
        RuntimeOps.launchedEffect(composer, block, key);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return RuntimeOps.currentCompositeKeyHash(composer);
    }

    /** Flow.collectAsState(initial, context) as the lowered call passes it (defaults bit 2: no context). */
    public static SnapshotStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return RuntimeOps.collectAsState(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        RuntimeOps.provide(composer, provided, content, changed);
    }

    /** The coroutine scope rememberCoroutineScope remembers. */
    public static androidx.compose.runtime.RememberedCoroutineScope createCompositionScope(Object composer) {
        return RuntimeOps.coroutineScope(composer);
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return RuntimeOps.mutableStateOf(value);
    }
}
