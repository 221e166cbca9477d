// Stands in for androidx.compose.ui.layout.Measurable under its minified name (e = measure under
// packed Constraints, giving the Placeable).
package n3;

public interface n0_2 extends androidx.compose.ui.layout.Measurable {
    z0_2 e(long constraints);
}
