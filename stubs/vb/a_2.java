package vb;

import okhttp3.logging.HttpLoggingInterceptor;

// Stands in for okhttp3.logging.HttpLoggingInterceptor.Level (a final enum): each constant holds
// the real level.
public enum a_2 {
    NONE(HttpLoggingInterceptor.Level.NONE);

    public final HttpLoggingInterceptor.Level level;

    a_2(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
