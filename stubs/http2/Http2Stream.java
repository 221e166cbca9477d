package http2;

import java.io.IOException;

// Stands in for OkHttp's Http2Stream (final): close(code, e) closes the real stream;
// writeBytesMaximum is read from it when this is made.
public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream stream;
    public long writeBytesMaximum;

    public Http2Stream(okhttp3.internal.http2.Http2Stream stream) {
        this.stream = stream;
        this.writeBytesMaximum = stream.getWriteBytesMaximum();
    }

    public void close(ErrorCode code, IOException cause) throws IOException {
        stream.close(code.code, cause);
    }
}
