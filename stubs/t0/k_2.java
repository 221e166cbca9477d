// Stands in for androidx.compose.animation.AnimatedContentScope under its minified name; it is an
// AnimatedVisibilityScope under both names too.
package t0;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope, u_2 {
}
