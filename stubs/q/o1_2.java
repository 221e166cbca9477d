package q;

// Stands in for okhttp3.Request (final) under its minified name: d is headers, b is url,
// j() is newBuilder(). It holds the real request.
public final class o1_2 {
    public final okhttp3.Request request;
    public final fb.r_2 d;
    public final fb.t_2 b;

    public o1_2(okhttp3.Request request) {
        this.request = request;
        this.d = new fb.r_2(request.headers());
        this.b = new fb.t_2(request.url());
    }

    public o1_2(a4.s_2 builder) {
        this(builder.build());
    }

    public a4.s_2 j() {
        return new a4.s_2(4, request);
    }
}
