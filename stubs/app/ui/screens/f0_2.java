// Stands in for androidx.navigation.PopUpToBuilder under its minified name: a = inclusive,
// b = saveState, copied into the options by the popUpTo block.
package app.ui.screens;

public final class f0_2 {
    public boolean a;
    public boolean b;
}
