// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.core.ModifierCompanion.
package app.ui.core;

public interface ModifierCompanion extends app.ui.core.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
