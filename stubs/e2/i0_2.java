// Stand-in for Compose's DisposableEffectScope under the minified name e2.i0_2 (the receiver of a
// DisposableEffect body); androidx.compose.runtime.DisposableEffectScope is one.
package e2;

public interface i0_2 {
}
