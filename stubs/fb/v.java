package fb;

// Stands in for okhttp3.MediaType (final): e is its companion (na.j_2); qb.g_2.I(text) parses
// one. It holds the real media type.
public final class v {
    public static final na.j_2 e = new na.j_2(okhttp3.MediaType.Companion);

    public final okhttp3.MediaType mediaType;

    public v(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
