package streams;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

// Stands in for okio's Okio.buffer(sink) (Kotlin's sink.buffer()): wrap(sink) is a buffered sink
// that writes to sink. (The map filed it under coroutines; DiskLruCache writes its journal
// through it.)
public final class StateFlows {
    private StateFlows() {
    }

    public static BufferedSink wrap(Sink sink) {
        return Okio.buffer(sink);
    }
}
