package http2;

import java.io.IOException;

// Stands in for OkHttp's Http2Connection (final): close(connectionCode, streamCode, cause) closes
// the real connection it holds.
public class Http2Session {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Session(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(StreamError connectionCode, StreamError streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
