package vb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

// Stands in for okhttp3.logging.HttpLoggingInterceptor (final) under its minified name: b is the
// level, written as a field. The real interceptor logs at that level.
public final class c_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public a_2 b = a_2.NONE;

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.level(b.level);
        return interceptor.intercept(chain);
    }
}
