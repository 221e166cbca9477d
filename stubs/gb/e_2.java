package gb;

import java.util.concurrent.TimeUnit;

// Stands in for OkHttp's duration check (okhttp3.internal.Util.checkDuration): b(seconds) is the
// timeout in milliseconds, checked by the real function.
public final class e_2 {

    private e_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
