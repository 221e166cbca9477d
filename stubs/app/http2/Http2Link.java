package app.http2;

import java.io.IOException;

// Stands in for OkHttp's Http2Connection under a second name: fail(code, code, e) is
// failConnection, which closes the real connection.
public class Http2Link extends http2.Http2Connection {

    public Http2Link(okhttp3.internal.http2.Http2Connection connection) {
        super(connection);
    }

    public void fail(StreamError connectionCode, StreamError streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
