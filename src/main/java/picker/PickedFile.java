/*
 * Holds a picked file's content type, name and bytes as one value. equals and hashCode go by the
 * content of the bytes through Arrays, and toString prints the byte count in place of the bytes.
 */
package picker;

import java.util.Arrays;
import java.util.Objects;

/**
 * A file the driver took or picked for a document, not yet sent: its content type ("image/jpeg",
 * "application/pdf", …), its display name and its bytes.
 */
public final class PickedFile {
    public final String mimeType;
    public final String name;
    public final byte[] bytes;

    public PickedFile(String mimeType, String name, byte[] bytes) {
        fa.s_2.e(mimeType, "mimeType");
        fa.s_2.e(name, "name");
        fa.s_2.e(bytes, "bytes");
        this.mimeType = mimeType;
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedFile)) {
            return false;
        }
        PickedFile file = (PickedFile) other;
        // Arrays.equals compares the arrays element by element, so two files read separately with
        // the same type, name and bytes are equal.
        return this.mimeType.equals(file.mimeType) && this.name.equals(file.name) && Arrays.equals(this.bytes, file.bytes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mimeType, this.name) * 31 + Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // A 2048-byte file prints as size=2048, so the content itself never appears in the text.
        return "PickedFile(mimeType=" + this.mimeType + ", name=" + this.name + ", size=" + this.bytes.length + ")";
    }
}
