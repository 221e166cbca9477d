// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends app.ui.core.Modifier {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
