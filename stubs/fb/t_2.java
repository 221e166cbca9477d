package fb;

// Stands in for okhttp3.HttpUrl (final): d is host, b() is encodedPath() (e.g. "/auth/me").
// It holds the real URL.
public final class t_2 {
    public final okhttp3.HttpUrl url;
    public final String d;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    public String b() {
        return url.encodedPath();
    }
}
