// Stands in for Compose's TypefaceResult.Immutable under a renamed name: a resolved typeface.
package fontloading;

public class FontResultWrapper implements FontLoadState {
    public final Object value;
    public final boolean cacheable;

    public FontResultWrapper(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isComplete() {
        return true;
    }
}
