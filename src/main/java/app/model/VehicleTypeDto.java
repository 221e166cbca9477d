/*
 * Serializable description of a vehicle type: a slug, a display name, a seat count and a minimum
 * fare kept as a string. The mask constructor, used by VehicleTypeDtoSerializer, requires slug and
 * name and otherwise falls back to seats 0 and minFare "". These are the same values the
 * serializer skips when writing. equals compares all four fields, and hashCode combines them in
 * the order slug, name, seats, minFare.
 */
package app.model;

import com.galvolix.rideconnect.core.model.VehicleTypeDto$Companion;
import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.Templates;

@Serializable
public final class VehicleTypeDto {
    public static final VehicleTypeDto$Companion Companion = new VehicleTypeDto$Companion();
    public final String minFare;
    public final String name;
    public final int seats;
    public final String slug;

    // Used by the serializer; slug and name are required, seats and minFare fall back to defaults.
    public VehicleTypeDto(int seenMask, int seats, String slug, String name, String minFare) {
        // 3 covers bit 0 (slug) and bit 1 (name). For example, a mask of 3 yields seats 0 and
        // minFare "", while a mask of 13 (8 + 4 + 1) lacks name, so 13 & 3 = 1 and the error is
        // raised.
        if (3 == (seenMask & 3)) {
            this.slug = slug;
            this.name = name;
            if ((seenMask & 4) == 0) {
                this.seats = 0;
            } else {
                this.seats = seats;
            }
            // Bit 8 stands for min_fare; when it is clear, the decoded argument is ignored even if
            // it is not null.
            if ((seenMask & 8) == 0) {
                this.minFare = "";
            } else {
                this.minFare = minFare;
            }
        } else {
            // throw null comes right after the call, so a mask without both required bits never
            // produces an instance.
            bb.b1_2.throwMissingFieldException(seenMask, 3, VehicleTypeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto vehicleTypeDto = (VehicleTypeDto) obj;
        if (!Intrinsics.areEqual(this.slug, vehicleTypeDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vehicleTypeDto.name)) {
            return false;
        }
        if (this.seats != vehicleTypeDto.seats) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFare, vehicleTypeDto.minFare)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on slug and minFare directly, so hashCode requires those two fields to be
        // non-null.
        return this.minFare.hashCode() + ComposeUpdater.hashInt(this.seats, ComposeUpdater.hashString(this.slug.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        // Templates.builder starts the text with the slug and name parts, and the remaining fields
        // are appended to produce the same layout as the other models' toString methods.
        StringBuilder m = Templates.builder("VehicleTypeDto(slug=", this.slug, ", name=", this.name, ", seats=");
        m.append(this.seats);
        m.append(", minFare=");
        m.append(this.minFare);
        m.append(")");
        return m.toString();
    }
}
