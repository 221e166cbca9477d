// Stand-in for Compose's Composer under the readable name composition.Composer; one of the
// composer's alias classes (see runtime.UiComposer). The engine keeps no slot table for
// inspection, so inspectionEnabled stays false.
package composition;

public abstract class Composer extends runtime.ComposerImpl {
    public boolean inspectionEnabled;
    public SlotTable slotTable = new SlotTable();

    public final java.util.Set inspectionExtras() {
        return java.util.Collections.emptySet();
    }
}
