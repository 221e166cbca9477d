package fb;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

// Stands in for okhttp3.ResponseBody under its minified name: f() is contentLength(), c() is
// bytes(). It is a ResponseBody that reads the real body it wraps.
public final class g0_2 extends http.ResponseContent {
    public final ResponseBody body;

    public g0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public long f() {
        return contentLength();
    }

    public byte[] c() throws IOException {
        return bytes();
    }
}
