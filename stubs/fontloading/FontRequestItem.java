// Stands in for Compose's Font under a renamed name: its weight.
package fontloading;

public class FontRequestItem {
    public final FontWeight weight;

    public FontRequestItem(FontWeight weight) {
        this.weight = weight;
    }
}
