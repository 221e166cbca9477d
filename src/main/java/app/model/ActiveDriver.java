/*
 * Holds one driver's contact details, vehicle description, last known position and heading as an
 * immutable value. It is built from a presence bitmask, so a decoder can pass whatever fields it
 * found and the rest fall back to empty strings or zero. Equality, hashing and toString all cover
 * the same nine fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ActiveDriverDto$Companion;

import compose.ComposeUpdater;
import hashing.HashCodes;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class ActiveDriver {
    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final ActiveDriverDto$Companion Companion = new ActiveDriverDto$Companion();
    public final String colour;
    public final double lat;
    public final double lng;
    public final String model;
    public final String name;
    public final String phone;
    public final String positionAt;
    public final int heading;
    public final String vehicle;

    /**
     * Bit order follows parameter order, from bit 0 (1) for name to bit 8 (256) for positionAt.
     * For example, seen = 33 (1 + 32) keeps name and lat, and every other field ends up empty or
     * zero even if a value was passed for it.
     */
    public ActiveDriver(int seen, String name, String phone, String vehicle, String model, String colour, double lat, double lng, int heading, String positionAt) {
        // Each bit of seen marks a field that was present; missing fields take their defaults.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.vehicle = "";
        } else {
            this.vehicle = vehicle;
        }
        if ((seen & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.colour = "";
        } else {
            this.colour = colour;
        }
        if ((seen & 32) == 0) {
            // A missing coordinate reads as 0.0, which callers cannot tell apart from a real zero
            // coordinate.
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seen & 64) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((seen & 128) == 0) {
            this.heading = 0;
        } else {
            this.heading = heading;
        }
        if ((seen & 256) == 0) {
            this.positionAt = "";
        } else {
            this.positionAt = positionAt;
        }
    }

    /**
     * Strings are compared with the null-tolerant areEqual and doubles with Double.compare. Unlike
     * ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDriver)) {
            return false;
        }
        ActiveDriver activeDriver = (ActiveDriver) other;
        if (!IntrinsicsKt.areEqual(this.name, activeDriver.name)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.phone, activeDriver.phone)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.vehicle, activeDriver.vehicle)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.model, activeDriver.model)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.colour, activeDriver.colour)) {
            return false;
        }
        if (Double.compare(this.lat, activeDriver.lat) != 0) {
            return false;
        }
        // lng and heading are checked together, and positionAt decides the result only when both
        // match.
        if (Double.compare(this.lng, activeDriver.lng) == 0 && this.heading == activeDriver.heading) {
            return IntrinsicsKt.areEqual(this.positionAt, activeDriver.positionAt);
        }
        return false;
    }

    /**
     * Threads a running value through the mix helpers, starting from name's hash times 31 and
     * adding positionAt's hash last. hashCode is called directly on name and positionAt, so both
     * must be non-null here.
     */
    public final int hashCode() {
        return this.positionAt.hashCode() + ComposeUpdater.mixInt(this.heading, HashCodes.mixDouble(this.lng, HashCodes.mixDouble(this.lat, ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixString(ComposeUpdater.mixString(this.name.hashCode() * 31, 31, this.phone), 31, this.vehicle), 31, this.model), 31, this.colour), 31), 31), 31);
    }

    /**
     * Copies the fields into locals, then appends them in the same order that equals compares
     * them. The doubles and the heading go through StringBuilder.append, so they print in Java's
     * default number format.
     */
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String vehicle = this.vehicle;
        String model = this.model;
        String colour = this.colour;
        double lat = this.lat;
        double lng = this.lng;
        int heading = this.heading;
        String positionAt = this.positionAt;
        StringBuilder builder = StringBuilders.begin("ActiveDriverDto(name=", name, ", phone=", phone, ", vehicle=");
        ComposeUpdater.appendAll(builder, vehicle, ", model=", model, ", colour=");
        builder.append(colour);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", heading=");
        builder.append(heading);
        builder.append(", positionAt=");
        builder.append(positionAt);
        builder.append(")");
        return builder.toString();
    }
}
