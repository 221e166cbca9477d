// Stand-in for Compose's CompositionLocal under the minified name app.recomposer.c0_2 (a type the
// callers hold locals as); every androidx.compose.runtime.CompositionLocal is one.
package app.recomposer;

public interface c0_2 {
}
