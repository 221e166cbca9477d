// Stands in for Compose's FontFamilyResolverImpl under a renamed name: the list-family adapter,
// the platform font loader, the fallback loader and the platform typefaces (factoryRef.value).
package fontloading;

public class FontLoadContext {
    public final FontRegistry registry;
    public final fontprovider.FontProvider provider;
    public final fallback.FallbackLoader fallback;
    public final values.ValueHolder factoryRef;

    public FontLoadContext(FontRegistry registry, fontprovider.FontProvider provider, fallback.FallbackLoader fallback,
            values.ValueHolder factoryRef) {
        this.registry = registry;
        this.provider = provider;
        this.fallback = fallback;
        this.factoryRef = factoryRef;
    }
}
