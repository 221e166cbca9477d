package buffers;

// Stands in for okio.Buffer (final): size is read as a field, so it is kept equal to the real
// buffer's size after each write.
public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    public long writeAll(Buffer source) {
        // writeAll for a buffer source: moves all its bytes.
        long count = source.buffer.size();
        buffer.write(source.buffer, count);
        source.size = source.buffer.size();
        size = buffer.size();
        return count;
    }
}
