package xb;

import java.io.IOException;

import okio.BufferedSource;
import okio.Timeout;

// Stands in for okio's buffered source (RealBufferedSource, final) under its minified name:
// f() readIntLe, o() readShortLe, n() readLongLe, p(count) readUtf8(count). It is a Source that
// reads the real buffered source it holds.
public final class a0_2 implements i_2 {
    public final BufferedSource source;

    public a0_2(BufferedSource source) {
        this.source = source;
    }

    public int f() throws IOException {
        return source.readIntLe();
    }

    public short o() throws IOException {
        return source.readShortLe();
    }

    public long n() throws IOException {
        return source.readLongLe();
    }

    public String p(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
