/*
 * Forwards each Interceptor.Chain method to the wrapped chain; the with-timeout methods return the
 * wrapped chain's own result rather than a new f_2, so e and b do not carry over.
 */
package kb;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

// Stands in for OkHttp's interceptor chain (RealInterceptorChain): e is the request, b(request)
// is proceed(request). It is the real chain it wraps.
public final class f_2 implements Interceptor.Chain {
    public final Interceptor.Chain chain;
    public final q.o1_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new q.o1_2(chain.request());
    }

    public fb.e0_2 b(q.o1_2 request) {
        try {
            return new fb.e0_2(chain.proceed(request.request));
        } catch (IOException e) {
            // OkHttp's Kotlin code throws IOException unchecked; so does this alias.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public okhttp3.Request request() {
        return chain.request();
    }

    @Override
    public okhttp3.Response proceed(okhttp3.Request request) throws IOException {
        return chain.proceed(request);
    }

    @Override
    public okhttp3.Connection connection() {
        return chain.connection();
    }

    @Override
    public okhttp3.Call call() {
        return chain.call();
    }

    @Override
    public int connectTimeoutMillis() {
        return chain.connectTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return chain.withConnectTimeout(timeout, unit);
    }

    @Override
    public int readTimeoutMillis() {
        return chain.readTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return chain.withReadTimeout(timeout, unit);
    }

    @Override
    public int writeTimeoutMillis() {
        return chain.writeTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return chain.withWriteTimeout(timeout, unit);
    }
}
