// Stands in for Compose's AsyncTypefaceCache key under a renamed name: the font it caches.
package fontloading;

import java.util.Objects;

public final class FontCacheKey {
    public final FontRequestItem font;

    public FontCacheKey(FontRequestItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
