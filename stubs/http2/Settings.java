package http2;

// Stands in for OkHttp's HTTP/2 Settings (final): merge and initialWindowSize act on the real
// settings it holds.
public final class Settings {
    public final okhttp3.internal.http2.Settings settings;

    public Settings() {
        this(new okhttp3.internal.http2.Settings());
    }

    public Settings(okhttp3.internal.http2.Settings settings) {
        this.settings = settings;
    }

    public void merge(Settings other) {
        settings.merge(other.settings);
    }

    public int initialWindowSize() {
        return settings.getInitialWindowSize();
    }
}
