package xb;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

// Stands in for okio's PeekSource: new x_2(source) reads ahead of the buffered source without
// consuming it (the real BufferedSource.peek()).
public final class x_2 implements i_2 {
    public final Source peek;

    public x_2(a0_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
