// Stands in for Compose's FontListFontFamilyTypefaceAdapter under a renamed name: its typeface
// cache and the scope asynchronous loads run in.
package fontloading;

public class FontRegistry {
    public final caching.MapEntryHandler handler;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontRegistry(caching.MapEntryHandler handler, kotlinx.coroutines.CoroutineScope scope) {
        this.handler = handler;
        this.scope = scope;
    }
}
