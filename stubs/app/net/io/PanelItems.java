// Stands in for a material3 DatePicker semantics singleton under the renamed name app.net.io.PanelItems.
package app.net.io;

public final class PanelItems {
    public static final PanelItems INSTANCE = new PanelItems();

    private PanelItems() {
    }
}
