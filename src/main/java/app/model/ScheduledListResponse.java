/*
 * Holds a page of scheduled trips plus a has-more flag, with value equality, hashing and toString.
 * Both fields are optional and default to an empty list and false.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ScheduledListResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduledListResponse {

    public static final ScheduledListResponse$Companion Companion = new ScheduledListResponse$Companion();

    /**
     * Indexed by element: slot 0 serves trips and slot 1 is null.
     */
    public static final Lazy[] childSerializers;
    public final boolean hasMore;

    public final List trips;

    static {
        // Only trips needs a lazily built serializer; hasMore has none.
        NavigationSerializerProvider initializer = new NavigationSerializerProvider(9);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // see the single value that is published first.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledListResponse)) {
            return false;
        }
        ScheduledListResponse scheduledListResponse = (ScheduledListResponse) obj;
        if (!Intrinsics.areEqual(this.trips, scheduledListResponse.trips)) {
            return false;
        }
        if (this.hasMore != scheduledListResponse.hasMore) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hasMore plus 31 times the trips hash, covering both fields that equals compares.
        return Boolean.hashCode(this.hasMore) + (this.trips.hashCode() * 31);
    }

    public String toString() {
        return "ScheduledListResponse(trips=" + this.trips + ", hasMore=" + this.hasMore + ")";
    }

    public ScheduledListResponse(int i, List list, boolean z) {
        // If bit 1 is set, the given list is kept; otherwise the shared EmptyList is used, and bit
        // 2 governs hasMore the same way. For example, i = 2 gives no trips and takes hasMore from
        // z.
        this.trips = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }
}
