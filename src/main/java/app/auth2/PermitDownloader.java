package app.auth2;

import okhttp3.OkHttpClient;

public final class PermitDownloader {
    public final OkHttpClient client;

    public PermitDownloader(OkHttpClient client) {
        this.client = client;
    }
}
