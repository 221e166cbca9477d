/*
 * Serializable body holding one required string key. The masked constructor is the deserialization
 * path and rejects input without the key; the plain constructor builds an instance directly
 * without any check.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ConfirmUploadBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UploadCommit {
    public static final ConfirmUploadBody$Companion Companion;
    public final String key;

    static {
        Companion = new ConfirmUploadBody$Companion();
    }

    // Deserialization constructor; bit 0 of the mask marks the required key
    public UploadCommit(final int seen, final String key) {
        // Bit 0 is the key's presence bit; when the mask is 0 the missing-field helper reports the
        // required bits against ConfirmUploadBodySerializer's descriptor instead of building the
        // object.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmUploadBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
    }

    /**
     * This path does not check the key.
     */
    public UploadCommit(final String key) {
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadCommit)) {
            return false;
        }
        final UploadCommit confirmUploadBody = (UploadCommit)o;
        // Two instances are equal exactly when their keys are equal; hashCode below uses the same
        // single field.
        return Intrinsics.areEqual(this.key, confirmUploadBody.key);
    }

    @Override
    public int hashCode() {
        // The key is dereferenced here, so this hash needs a non-null key, while equals tolerates
        // null through areEqual.
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmUploadBody(key=" + this.key + ")";
    }
}
