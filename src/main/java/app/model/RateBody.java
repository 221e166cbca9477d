/*
 * Immutable rating payload holding a star count and a comment. It can be built directly, or from a
 * decoder's field mask. The mask constructor requires stars and fills a missing comment with an
 * empty string. equals, hashCode and toString all cover both fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RateBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RateBody {
    public static final RateBody$Companion Companion = new RateBody$Companion();
    public final int stars;
    public final String comment;

    /**
     * seen holds one bit per field read: bit 1 for stars and bit 2 for comment. For example, seen
     * = 1 keeps the given stars and sets comment to "". seen = 2 fails because stars was never
     * read.
     */
    public RateBody(int seen, int stars, String comment) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RateBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.stars = stars;
        if ((seen & 2) == 0) {
            this.comment = "";
            return;
        }
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateBody)) {
            return false;
        }
        RateBody other = (RateBody) o;
        if (stars != other.stars) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, other.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(stars) * 31;
        return comment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RateBody(stars=" + stars + ", comment=" + comment + ")";
    }

    public RateBody(int stars, String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.stars = stars;
        this.comment = comment;
    }
}
