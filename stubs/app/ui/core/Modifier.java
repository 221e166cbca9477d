// Stands in for androidx.compose.ui.Modifier under the renamed name app.ui.core.Modifier: the
// lowest of the app's Modifier names, so every modifier value (CombinedModifier, each
// ModifierNodeElement, the companion) is one, and passes as any other name.
package app.ui.core;

public interface Modifier extends app.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
