package xb;

// Stands in for okio.Path (final): M is DIRECTORY_SEPARATOR. It holds the real path.
public final class w_2 {
    public static final String M = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }
}
