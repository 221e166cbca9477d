package app.client;

import android.content.Context;

import network.ApiClient;

/**
 * A process-wide holder for the one [ApiClient].
 */
public final class ClientHolder {
    public ApiClient client = null;

    /** The shared client for this process, built on first use. */
    public static ApiClient clientFor(Context anyContext) {
        synchronized (instance) {
            if (instance.client == null) {
                Context app = (anyContext.getApplicationContext() != null)
                    ? anyContext.getApplicationContext()
                    : anyContext;
                instance.client = new ApiClient(app, (byte) 0);
            }
            return instance.client;
        }
    }

    /**
     * Created during class initialisation, so it is non-null before clientFor can lock on it.
     */
    public static final ClientHolder instance = new ClientHolder();
}
