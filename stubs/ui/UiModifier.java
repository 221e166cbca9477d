// Stands in for androidx.compose.ui.Modifier under the renamed name ui.UiModifier (then).
// The highest of the app's Modifier names; see androidx/compose/ui/Modifier.kt.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
