package fb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

// Stands in for okhttp3.OkHttpClient.Builder (final), whose settings callers write as fields:
// a(interceptor) is addInterceptor, f retryOnConnectionFailure, h the authenticator, s/t/u the
// connect/read/write timeouts in milliseconds. fb.z_2 hands them to the real builder.
public final class y_2 {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean f = true;
    public Authenticator h = Authenticator.NONE;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    public y_2 a(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    okhttp3.OkHttpClient.Builder builder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.retryOnConnectionFailure(f)
                .authenticator(h)
                .connectTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(u, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
