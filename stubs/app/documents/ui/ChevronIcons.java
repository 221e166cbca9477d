// Stands in for the material icon cache of Icons.Outlined.ChevronRight under the renamed name
// app.documents.ui.ChevronIcons (its caller builds the icon and stores it here).
package app.documents.ui;

public final class ChevronIcons {
    public static vector.ImageVector chevronRight;

    private ChevronIcons() {
    }
}
