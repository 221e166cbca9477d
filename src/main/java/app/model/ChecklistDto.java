/*
 * Bundles a checklist summary with person and vehicle lists as an immutable value. Its constructor
 * takes a presence bitmask and fills a new default summary, or the shared empty list, for anything
 * absent. The static serializers array lines up with the field order: the summary slot is null and
 * the two list slots are resolved lazily.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ChecklistDto$Companion;

import java.util.List;

import collections.EmptyList;
import compose.ComposeUpdater;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import lazy.LazyMode;
import lazy.LazyValue;
import lazy.ResultUtil;

@Serializable
public final class ChecklistDto {
    public static final ChecklistDto$Companion Companion;
    public final List person;
    public final ChecklistSummaryDto summary;
    public final List vehicles;
    /**
     * Index 0 is the summary and has no entry. Indices 1 and 2 hold the serializers for person and
     * vehicles.
     */
    public static final LazyValue[] serializers = {null, ResultUtil.lazy(LazyMode.PUBLICATION, new NavigationSerializerProvider(1)), ResultUtil.lazy(LazyMode.PUBLICATION, new NavigationSerializerProvider(0))};

    static {
        ChecklistDto$Companion checklistDto$Companion = new ChecklistDto$Companion();
        Companion = checklistDto$Companion;
    }

    /**
     * Example: seen = 4 keeps only vehicles. summary becomes a fresh ChecklistSummaryDto and
     * person becomes the shared empty list.
     */
    public ChecklistDto(int seen, ChecklistSummaryDto summary, List person, List vehicles) {
        // Each bit of seen marks a field that was present; missing fields take their defaults.
        this.summary = (seen & 1) == 0 ? new ChecklistSummaryDto() : summary;
        // The same empty instance is reused for both lists when they are missing.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.person = empty;
        } else {
            this.person = person;
        }
        if ((seen & 4) == 0) {
            this.vehicles = empty;
        } else {
            this.vehicles = vehicles;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistDto)) {
            return false;
        }
        ChecklistDto checklist = (ChecklistDto) other;
        if (!IntrinsicsKt.areEqual(this.summary, checklist.summary)) {
            return false;
        }
        if (IntrinsicsKt.areEqual(this.person, checklist.person)) {
            return IntrinsicsKt.areEqual(this.vehicles, checklist.vehicles);
        }
        return false;
    }

    public final int hashCode() {
        // Chains summary, then person, then vehicles. summary.hashCode is called directly, so
        // summary must be non-null.
        return this.vehicles.hashCode() + ComposeUpdater.mixList(this.person, this.summary.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ChecklistDto(summary=" + this.summary + ", person=" + this.person + ", vehicles=" + this.vehicles + ")";
    }
}
