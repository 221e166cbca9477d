// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (the frame reader of an HTTP/2
// connection) under a renamed name: it knows the connection it reads for.
package app.driver.ui;

import http2.Http2Connection;

public class ConnectionReader {
    public final Http2Connection connection;

    public ConnectionReader(Http2Connection connection) {
        this.connection = connection;
    }
}
