// Stands in for androidx.navigation.PopUpToBuilder under its renamed name: inclusive and saveState,
// copied into the options by the popUpTo block.
package app.ui.screens;

public final class NavOptionsFlags {
    public boolean inclusive;
    public boolean saveState;
}
