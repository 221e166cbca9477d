// Stand-in for Compose's CompositionLocal under the readable name app.compose.runtime.CompositionLocal (a type
// callers hold locals as); every androidx.compose.runtime.CompositionLocal is one.
package app.compose.runtime;

public interface CompositionLocal {
}
