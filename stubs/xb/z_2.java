/*
 * Each override forwards to the InputStream that the held buffered source gives.
 */
package xb;

import java.io.IOException;
import java.io.InputStream;

// Stands in for okio's BufferedSource.inputStream(): an InputStream over the real buffered
// source.
public final class z_2 extends InputStream {
    public final InputStream stream;

    public z_2(a0_2 source) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return stream.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
