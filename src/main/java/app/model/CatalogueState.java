/*
 * Holds an int id, a name and an optional entry-point id, built from a decoded element mask and
 * compared by value. The constructor accepts only masks with bits 1 and 2 set, and it sets
 * defaultEntryPointId to null when bit 4 is clear. equals, hashCode and toString all read the same
 * three fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitStateDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogueState {
    public static final PermitStateDto$Companion Companion;
    public final int id;
    public final String name;
    public final Integer defaultEntryPointId;
    
    static {
        PermitStateDto$Companion companion = new PermitStateDto$Companion();
        Companion = companion;
    }
    
    public CatalogueState(int mask, int id, String name, Integer defaultEntryPointId) {
        super();
        // the first two elements are required
        if (3 != (mask & 3)) {
            bb.b1_2.j(mask, 3, PermitStateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A set bit 4 keeps the argument as passed, even if it is null, so the field is null
        // either when the element was absent or when it was present but null.
        if ((mask & 4) == 0) {
            this.defaultEntryPointId = null;
        } else {
            this.defaultEntryPointId = defaultEntryPointId;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueState)) {
            return false;
        }
        CatalogueState state = (CatalogueState) other;
        if (this.id != state.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultEntryPointId, state.defaultEntryPointId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int integer;
        final int multiplier = 31;
        final int idHash = Integer.hashCode(this.id) * multiplier;
        // Example: with id 1 and a name hashing to h, the result is (1*31 + h)*31, plus 0 when
        // defaultEntryPointId is null. name must be non-null, because it is dereferenced directly.
        final int result = (idHash + this.name.hashCode()) * multiplier;
        if (this.defaultEntryPointId == null) {
            integer = 0;
        } else {
            integer = this.defaultEntryPointId.hashCode();
        }
        return result + integer;
    }
    
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PermitStateDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", defaultEntryPointId=");
        stringBuilder.append(this.defaultEntryPointId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
