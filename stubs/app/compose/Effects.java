// Stands in for Compose's DisposableEffect under a renamed name: disposableEffect(key, effect,
// composer) is the engine's.
package app.compose;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.RuntimeOps.disposableEffect(composer, effect, key);
    }
}
