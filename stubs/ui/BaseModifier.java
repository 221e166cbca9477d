// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends app.ui.core.Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
