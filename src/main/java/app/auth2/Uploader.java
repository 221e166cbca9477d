package app.auth2;

import app.errors.GenericError;
import app.errors.OfflineReason;
import app.result.FetchFailure;
import app.result.FetchResult;
import app.result.FetchSuccess;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Uploader {
    public final OkHttpClient client;

    public Uploader(OkHttpClient client) {
        this.client = client;
    }

    /**
     * PUTs the bytes to the signed upload URL and calls onProgress with the share written so far.
     * The call blocks, so callers run it on the IO dispatcher. A refused upload fails with an
     * unknown status; no answer at all counts as offline.
     */
    public final FetchResult transferBytes(String url, String contentType, byte[] bytes, Function2 onProgress) {
        Function1 progress = written -> onProgress.invoke(written, Boolean.FALSE);
        ProgressRequestBody body = new ProgressRequestBody(bytes, MediaType.get(contentType), progress);
        Request request = new Request.Builder().url(url).put(body).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return new FetchFailure(new GenericError(3, null, null));
            }
            return new FetchSuccess(Unit.INSTANCE);
        } catch (IOException e) {
            return new FetchFailure(new OfflineReason());
        }
    }
}
