/*
 * Holds a url, a filename and an expiry in seconds as decoded by SlipLinkResponseSerializer, with
 * value-based equals, hashing and toString. The mask constructor requires bits 1 and 2 (url and
 * filename) and sets expiresInSeconds to 0 when bit 4 is clear.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SlipLinkResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import util.ComposeUpdater;

@Serializable
public final class SlipLinkResponse {
    public static final SlipLinkResponse$Companion Companion = new SlipLinkResponse$Companion();
    public final int expiresInSeconds;
    public final String filename;
    public final String url;

    public SlipLinkResponse(int seenMask, int expiresInSeconds, String url, String filename) {
        // url and filename are required
        if (3 != (seenMask & 3)) {
            // Runs for masks such as 1 (url only) or 4 (seconds only). The throw null that follows
            // ends construction on this path.
            bb.b1_2.j(seenMask, 3, SlipLinkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.filename = filename;
        // This 0 must stay equal to the value the serializer compares against before omitting the
        // element, or a round trip would change the object.
        if ((seenMask & 4) == 0) {
            this.expiresInSeconds = 0;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlipLinkResponse)) {
            return false;
        }
        SlipLinkResponse slipLinkResponse = (SlipLinkResponse) obj;
        return Intrinsics.areEqual(this.url, slipLinkResponse.url) && Intrinsics.areEqual(this.filename, slipLinkResponse.filename) && this.expiresInSeconds == slipLinkResponse.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, starting from url.hashCode() * 31.
        return Integer.hashCode(this.expiresInSeconds) + ComposeUpdater.hashWith(this.url.hashCode() * 31, 31, this.filename);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("SlipLinkResponse(url=", this.url, ", filename=", this.filename, ", expiresInSeconds=");
        builder.append(this.expiresInSeconds);
        builder.append(")");
        return builder.toString();
    }
}
