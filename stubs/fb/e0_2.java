package fb;

import java.io.Closeable;

// Stands in for okhttp3.Response (final) under its minified name: O is code, a0 isSuccessful,
// R the body. It holds the real response (http.HttpResponse).
public class e0_2 extends http.HttpResponse implements Closeable {
    public final int O;
    public final boolean a0;
    public final g0_2 R;

    public e0_2(okhttp3.Response response) {
        super(response);
        this.O = response.code();
        this.a0 = response.isSuccessful();
        this.R = response.body() == null ? null : new g0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
