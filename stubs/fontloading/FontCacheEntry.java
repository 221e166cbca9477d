// Stands in for Compose's AsyncTypefaceCache result under a renamed name: the loaded typeface, or
// null for a font that failed to load.
package fontloading;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
