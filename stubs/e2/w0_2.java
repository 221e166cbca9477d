// Stand-in for the type of Compose's Composer.Empty marker under its minified name e2.w0_2; the
// marker itself is androidx.compose.runtime.EmptyMarker.INSTANCE (also e2.n_2.a).
package e2;

public interface w0_2 {
    /**
     * A static that R8 moved onto this class: it hands the recomposer's info to the tooling
     * registry. The engine keeps no such registry, so it does nothing.
     */
    static void b(Object info) {
    }
}
