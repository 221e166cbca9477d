package catalog;

/**
 * One entry of the demo's document catalogue: the document type, whether it belongs to the driver
 * (otherwise to a vehicle), whether it is required, and the label and hint the checklist shows.
 */
public final class CatalogEntry {
    public final String type;
    public final boolean driverDoc;
    public final boolean required;
    public final String label;
    public final String hint;

    public CatalogEntry(String type, boolean driverDoc, boolean required, String label, String hint) {
        fa.s_2.e(type, "type");
        fa.s_2.e(label, "label");
        fa.s_2.e(hint, "hint");
        this.type = type;
        this.driverDoc = driverDoc;
        this.required = required;
        this.label = label;
        this.hint = hint;
    }

    /**
     * The recovered code builds six entries this way and keeps none of them; their contents were
     * lost, so such an entry is blank.
     */
    public CatalogEntry(int unused) {
        this("", false, false, "", "");
    }
}
