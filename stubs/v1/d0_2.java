// Stands in for androidx.compose.foundation.text.selection's magnifier statics under its minified
// name (d = the spring the magnifier moves with).
package v1;

public final class d0_2 {
    public static final u0.z0_2 d = new u0.z0_2(1f, 1500f, null);

    private d0_2() {
    }
}
