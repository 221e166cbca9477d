// Stands in for Compose's GenericFontFamily under a renamed name: the family name.
package fontloading;

public class FontSourceNamed extends FontSource {
    public final String family;

    public FontSourceNamed(String family) {
        this.family = family;
    }
}
