/*
 * Records an uploaded file: its key, URL, content type, size in bytes and an expiry in seconds.
 * UploadedFileSerializer builds it from a bit mask of decoded fields, and the constructor accepts
 * only a mask with all five bits set. equals, hashCode and toString follow declaration order, and
 * toString labels the value UploadedFile.
 */
package app.model;

import com.galvolix.rideconnect.core.model.UploadedFile$Companion;

@kotlinx.serialization.Serializable
public final class UploadResult {

    public static final UploadedFile$Companion Companion = new UploadedFile$Companion();
    public final String key;
    public final String url;
    public final String contentType;
    public final long sizeBytes;
    public final int expiresInSeconds;

    /**
     * Parameters come as the mask, the int expiry, the long size and then the three strings, which
     * differs from field order; UploadedFileSerializer passes them in this order.
     */
    public UploadResult(int seen, int expiresInSeconds, long sizeBytes, String key, String url, String contentType) {
        // Bits 1, 2, 4, 8 and 16 stand for key, url, contentType, sizeBytes and expiresInSeconds
        // as set by UploadedFileSerializer; a mask of 15 lacks the expiry and fails the 15 & 31 ==
        // 31 check.
        if (31 != (seen & 31)) {
            bb.b1_2.j(seen, 31, UploadedFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.url = url;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResult)) {
            return false;
        }
        UploadResult uploadResult = (UploadResult) other;
        if (!fa.s_2.a(this.key, uploadResult.key)) {
            return false;
        }
        if (!fa.s_2.a(this.url, uploadResult.url)) {
            return false;
        }
        if (!fa.s_2.a(this.contentType, uploadResult.contentType)) {
            return false;
        }
        if (this.sizeBytes != uploadResult.sizeBytes) {
            return false;
        }
        return this.expiresInSeconds == uploadResult.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        int hash = a0.g_2.d(a0.g_2.d(this.key.hashCode() * 31, 31, this.url), 31, this.contentType);
        long size = this.sizeBytes;
        // sizeBytes is folded in after the three strings, and the hash of expiresInSeconds is
        // added last.
        return Integer.hashCode(this.expiresInSeconds) + a0.g_2.c(hash, 31, size);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.v.d("UploadedFile(key=", this.key, ", url=", this.url, ", contentType=");
        builder.append(this.contentType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", expiresInSeconds=");
        builder.append(this.expiresInSeconds);
        builder.append(")");
        return builder.toString();
    }
}
