// Stands in for Compose's PlatformFontLoader under a renamed name: load(font) is the typeface
// (null when it cannot be loaded).
package fontprovider;

public interface FontProvider {
    Object load(fontloading.FontRequestItem font);
}
