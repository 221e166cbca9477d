package fb;

// Stands in for okhttp3.Headers (final): a(name) is get(name). It holds the real headers.
public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }
}
