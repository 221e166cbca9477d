// Stand-in for Compose's DisposableEffectScope under the readable name app.recomposer.ComposeScope;
// the engine's androidx.compose.runtime.DisposableEffectScope is one.
package app.recomposer;

public interface ComposeScope {
}
