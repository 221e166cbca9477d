// Stands in for Compose's TypefaceRequest under a renamed name: the family, weight, style (1
// italic) and the platform context of a typeface lookup.
package fontloading;

public class FontRequestKey {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final Object context;

    public FontRequestKey(FontSource source, FontWeight weight, int style, Object context) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.context = context;
    }
}
