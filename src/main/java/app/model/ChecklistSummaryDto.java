/*
 * Holds a checklist's required-item counts and a standing label, with value equality, hashing and
 * a readable toString. Every field is optional, and the mask constructor fills any field whose bit
 * is clear with its default.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ChecklistSummaryDto$Companion;
import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChecklistSummaryDto {

    public static final ChecklistSummaryDto$Companion Companion = new ChecklistSummaryDto$Companion();

    /**
     * Set to "incomplete" by both constructors when no value is supplied.
     */
    public final String standing;
    public final int requiredSubmitted;
    public final int requiredTotal;
    public final int requiredApproved;

    /**
     * All counts start at 0 and standing at "incomplete", the same values the mask constructor
     * uses for missing bits.
     */
    public ChecklistSummaryDto() {
        this.requiredTotal = 0;
        this.requiredSubmitted = 0;
        this.requiredApproved = 0;
        this.standing = "incomplete";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistSummaryDto)) {
            return false;
        }
        ChecklistSummaryDto checklistSummaryDto = (ChecklistSummaryDto) obj;
        if (this.requiredTotal != checklistSummaryDto.requiredTotal) {
            return false;
        }
        if (this.requiredSubmitted != checklistSummaryDto.requiredSubmitted) {
            return false;
        }
        if (this.requiredApproved != checklistSummaryDto.requiredApproved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, checklistSummaryDto.standing)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds requiredTotal, requiredSubmitted, requiredApproved and standing, the same fields
        // equals compares, so equal objects produce equal hashes.
        return this.standing.hashCode() + ComposeUpdater.hashInt(this.requiredApproved, ComposeUpdater.hashInt(this.requiredSubmitted, Integer.hashCode(this.requiredTotal) * 31, 31), 31);
    }

    public String toString() {
        return "ChecklistSummaryDto(requiredTotal=" + this.requiredTotal + ", requiredSubmitted=" + this.requiredSubmitted + ", requiredApproved=" + this.requiredApproved
                + ", standing=" + this.standing + ")";
    }

    /**
     * Bit 1 is requiredTotal, 2 is requiredSubmitted, 4 is requiredApproved and 8 is standing. For
     * i = 5, the total and approved counts come from the arguments, requiredSubmitted is 0 and
     * standing is "incomplete". No bit is required, so i = 0 gives the same object as the
     * no-argument constructor.
     */
    public ChecklistSummaryDto(int i, int i2, int i3, int i4, String str) {
        if ((i & 1) == 0) {
            this.requiredTotal = 0;
        } else {
            this.requiredTotal = i2;
        }
        if ((i & 2) == 0) {
            this.requiredSubmitted = 0;
        } else {
            this.requiredSubmitted = i3;
        }
        if ((i & 4) == 0) {
            this.requiredApproved = 0;
        } else {
            this.requiredApproved = i4;
        }
        if ((i & 8) == 0) {
            this.standing = "incomplete";
        } else {
            this.standing = str;
        }
    }
}
