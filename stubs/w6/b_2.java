// Stands in for coil's ExceptionCatchingSource under its minified name: reads the source it wraps
// and keeps (in N) the exception a read threw, instead of letting BitmapFactory swallow it.
package w6;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class b_2 implements xb.i_2 {
    public final okio.Source delegate;
    public Exception N;

    public b_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            N = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
