// Stands in for androidx.compose.animation.AnimatedContentScope under its minified name: the scope
// an AnimatedContent's content (a NavHost destination's content) is composed in. Animations are
// not run, so it carries nothing.
package t0;

public interface k_2 {
}
