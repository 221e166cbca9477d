// Stands in for androidx.compose.ui.Modifier under the renamed name q2.Modifier.
package q2;

public interface Modifier extends ui.Modifier {
}
