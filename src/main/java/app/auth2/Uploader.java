package app.auth2;

import okhttp3.OkHttpClient;

public final class Uploader {
    public final OkHttpClient client;

    public Uploader(OkHttpClient client) {
        this.client = client;
    }
}
