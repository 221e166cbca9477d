package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Writer;

// Stands in for OkHttp's Http2Connection (final) with the fields its reader reads: listener,
// connectionName, writer, peerSettings and streams are taken from the real connection when this
// is made; settingsQueue is a queue of the real task runner.
public class Http2Connection extends Http2Session {
    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public Settings peerSettings;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final TaskQueue settingsQueue = TaskRunner.INSTANCE.newQueue();

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        super(connection);
        this.listener = new Listener(connection.getListener$okhttp());
        this.connectionName = connection.getConnectionName$okhttp();
        this.writer = new Writer(connection.getWriter());
        this.peerSettings = new Settings(connection.getPeerSettings());
        // Unlike OkHttp's live streams map, this is a copy taken once here, so streams opened or
        // closed later on the real connection never show in it.
        for (Map.Entry<Integer, okhttp3.internal.http2.Http2Stream> entry : connection.getStreams$okhttp().entrySet()) {
            streams.put(entry.getKey(), new Http2Stream(entry.getValue()));
        }
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }

    // Http2Connection.Listener (abstract): holds the real listener.
    public static final class Listener {
        public final okhttp3.internal.http2.Http2Connection.Listener listener;

        Listener(okhttp3.internal.http2.Http2Connection.Listener listener) {
            this.listener = listener;
        }

        public void onStream(Http2Stream stream) throws IOException {
            listener.onStream(stream.stream);
        }

        public void onSettings(Http2Connection connection, Settings settings) {
            listener.onSettings(connection.connection, settings.settings);
        }
    }

    // Http2Writer (final): holds the real writer.
    public static final class Writer {
        public final Http2Writer writer;

        Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void applyAndAckSettings(Settings settings) throws IOException {
            writer.applyAndAckSettings(settings.settings);
        }

        /**
         * Takes ack last, where Http2Writer.ping takes it first.
         */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
