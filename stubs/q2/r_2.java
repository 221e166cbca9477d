// Stands in for androidx.compose.ui.Modifier under its minified name (d = then).
package q2;

public interface r_2 extends ui.UiModifier {
    default r_2 d(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
