// Stand-in for Compose's CompositionLocal under the readable name runtime.StaticProvidableCompositionLocal (a type callers
// hold locals as); every androidx.compose.runtime.CompositionLocal is one.
package runtime;

public interface StaticProvidableCompositionLocal {
}
