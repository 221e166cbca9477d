/*
 * Each protected hook calls the matching public method of the held real FileHandle, so that
 * handle's own open and closed checks also apply.
 */
package xb;

import java.io.IOException;

import okio.FileHandle;

// Stands in for okio.FileHandle, which it extends over the real handle it holds: c(offset) is
// source(offset).
public final class s_2 extends FileHandle {
    public final FileHandle handle;

    public s_2(FileHandle handle) {
        super(handle.getReadWrite());
        this.handle = handle;
    }

    public okio.Source c(long fileOffset) throws IOException {
        return source(fileOffset);
    }

    @Override
    protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        return handle.read(fileOffset, array, arrayOffset, byteCount);
    }

    @Override
    protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        handle.write(fileOffset, array, arrayOffset, byteCount);
    }

    @Override
    protected void protectedFlush() throws IOException {
        handle.flush();
    }

    @Override
    protected void protectedResize(long size) throws IOException {
        handle.resize(size);
    }

    @Override
    protected long protectedSize() throws IOException {
        return handle.size();
    }

    @Override
    protected void protectedClose() throws IOException {
        handle.close();
    }
}
