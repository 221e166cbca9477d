package app.auth2;

import app.files.TaskContinuation;
import app.result.FetchResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

public final class PermitDownloader {
    public final OkHttpClient client;

    public PermitDownloader(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Fetches the file at url (a permit slip) on the IO dispatcher: its bytes, or why it could not
     * be had. The request itself is TaskContinuation case 6.
     */
    public final Object download(String url, Continuation<? super FetchResult<byte[]>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new TaskContinuation(this, url, null, 6), continuation);
    }
}
