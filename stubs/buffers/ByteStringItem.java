package buffers;

// Stands in for okio.ByteString, which it extends: byteAt(i) is getByte(i), length() is size().
public class ByteStringItem extends okio.ByteString {

    public ByteStringItem(byte[] data) {
        super(data);
    }

    public byte byteAt(int index) {
        return getByte(index);
    }

    public int length() {
        return size();
    }
}
