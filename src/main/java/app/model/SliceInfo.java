/*
 * Holds an int id, a name and a list of plans as a value with field-wise equals, hashCode and
 * toString. plans is stored as the given list, so later changes to that list affect equality and
 * hashing.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class SliceInfo {
    public final int id;
    public final String name;
    public final ArrayList plans;

    /**
     * Only name is null-checked; id is a primitive and plans is taken without a check.
     */
    public SliceInfo(int id, String name, ArrayList plans) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SliceInfo) {
                SliceInfo sliceInfo = (SliceInfo) obj;
                // Plans are compared with ArrayList.equals, which means the same size and pairwise
                // equal elements in the same order.
                if (this.id != sliceInfo.id || !Intrinsics.areEqual(this.name, sliceInfo.name) || !this.plans.equals(sliceInfo.plans)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, starting from Integer.hashCode(id) * 31.
        return this.plans.hashCode() + ComposeUpdater.hashWith(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleClass(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(")");
        return sb.toString();
    }
}
