package http;

// Stands in for an HTTP response (okhttp3.Response, final, or the retrofit2.Response around one).
// It holds the real response.
public class HttpResponse {
    public final okhttp3.Response response;
    public final retrofit2.Response<?> converted;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.converted = null;
    }

    public HttpResponse(retrofit2.Response<?> converted) {
        this.response = converted.raw();
        this.converted = converted;
    }
}
