/*
 * Carries a list of open rides and falls back to an empty list when the input had no rides field.
 * A static lazy array supplies the list's serializer, which is built on first use. equals,
 * hashCode and toString all delegate to the list.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OpenRidesResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Response wrapper for open rides. */
@Serializable
public final class OpenRidesResponse {
    public static final OpenRidesResponse$Companion Companion = new OpenRidesResponse$Companion();
    public static final Lazy[] $childSerializers;
    public final List rides;

    static {
        NavigationSerializerProvider initializer = new NavigationSerializerProvider(3);
        // PUBLICATION mode lets racing threads each run the initializer, but every caller sees the
        // first value stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public OpenRidesResponse(int seen, List rides) {
        if ((seen & 1) == 0) {
            // Bit 1 clear means rides was absent, so the shared empty list is used and the
            // argument is ignored.
            this.rides = EmptyList.INSTANCE;
            return;
        }
        this.rides = rides;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenRidesResponse)) {
            return false;
        }
        OpenRidesResponse other = (OpenRidesResponse) o;
        if (!Intrinsics.areEqual(rides, other.rides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rides.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenRidesResponse(rides=" + rides + ")";
    }
}
