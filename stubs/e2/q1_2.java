// Stand-in for Compose's PersistentCompositionLocalMap under its minified name e2.q1_2;
// androidx.compose.runtime.PersistentLocalMap is one.
package e2;

public interface q1_2 {
}
