// Stands in for EmojiCompat's FontRequestEmojiCompatConfig under a renamed name: its metadata
// loader.
package fontrequest;

public class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
