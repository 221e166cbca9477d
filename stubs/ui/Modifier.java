// Stands in for androidx.compose.ui.Modifier under the renamed name ui.Modifier (then).
package ui;

public interface Modifier extends q2.r_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
