/*
 * Wraps a single required message string from a response, with equality and hashing based on that
 * string alone.
 */
package app.model;

import com.galvolix.rideconnect.core.model.MessageResponse$Companion;
import compose.ComposeUpdater;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import plugin.TaskHelper;

@Serializable
public final class MessageResponse {
    public static final MessageResponse$Companion Companion = new MessageResponse$Companion();
    public final String message;

    /**
     * message is the one required field. When bit 0 of seen is clear, the constructor passes the
     * mask, the expected mask 1 and the serializer's descriptor to TaskHelper.missingField and
     * never assigns the field. The throw null after that call means this branch can never return
     * normally.
     */
    public MessageResponse(int seen, String message) {
        if (1 == (seen & 1)) {
            this.message = message;
            return;
        }
        TaskHelper.missingField(seen, 1, MessageResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.message, ((MessageResponse) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.concat("MessageResponse(message=", this.message, ")");
    }
}
