// Stands in for androidx.compose.ui.Modifier under the renamed name app.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier extends q2.Modifier {
}
