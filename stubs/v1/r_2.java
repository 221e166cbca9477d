// Stands in for a composition local of androidx.compose.foundation.text.selection under its
// minified name (a = the local text classifier; none by default).
package v1;

public final class r_2 {
    public static final e2.y2_2<Object> a = new e2.y2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private r_2() {
    }
}
