// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package t0;

public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
