/*
 * Request body that writes a fixed byte array and reports progress as it goes. The bytes are
 * written in chunks of up to 16384, and after each chunk the share written so far is reported as a
 * Float up to 1.
 */
package app.auth2;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ProgressRequestBody extends RequestBody {
    public final byte[] bytes;
    public final MediaType contentType;
    public final Function1 onProgress;

    public ProgressRequestBody(byte[] bytes, MediaType contentType, Function1 onProgress) {
        this.bytes = bytes;
        this.contentType = contentType;
        this.onProgress = onProgress;
    }

    @Override
    public final long contentLength() {
        return this.bytes.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int written = 0;
        while (true) {
            byte[] data = this.bytes;
            // An empty array writes nothing, never calls onProgress and only flushes.
            if (written >= data.length) {
                break;
            }
            // For example, 40000 bytes go out as 16384, 16384 and 7232, reporting 0.4096, 0.8192
            // and 1.0.
            int chunk = Math.min(16384, data.length - written);
            sink.write(data, written, chunk);
            written += chunk;
            this.onProgress.invoke(Float.valueOf((float) written / data.length));
        }
        sink.flush();
    }
}
