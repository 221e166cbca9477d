// Stand-in for Compose's Composer.Companion under its minified name e2.n_2; a is Composer.Empty.
package e2;

public final class n_2 {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
