// Stand-in for Compose's CompositionLocal under the readable name app.ui.runtime.CompositionLocal (a type
// callers hold locals as); every androidx.compose.runtime.CompositionLocal is one.
package app.ui.runtime;

public interface CompositionLocal {
}
