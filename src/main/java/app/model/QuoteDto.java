/*
 * Holds one fare quote (vehicle type, name, seat count, distance, duration and fare text) with
 * value equality, hashing and toString. It is built from a bit mask that says which serialized
 * fields were present. A missing required field raises an exception, while missing optional
 * numbers become 0.
 */
package app.model;

import com.galvolix.rideconnect.core.model.QuoteDto$Companion;
import compose.ComposeUpdater;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilderHelper;

@Serializable
public final class QuoteDto {

    public static final QuoteDto$Companion Companion = new QuoteDto$Companion();
    /**
     * Compared in equals with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double distanceKm;
    public final int durationMin;

    public final String fare;

    public final String name;
    public final int seats;

    public final String vehicleType;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteDto)) {
            return false;
        }
        QuoteDto quoteDto = (QuoteDto) obj;
        if (!Intrinsics.areEqual(this.vehicleType, quoteDto.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, quoteDto.name)) {
            return false;
        }
        if (this.seats != quoteDto.seats) {
            return false;
        }
        if (Double.compare(this.distanceKm, quoteDto.distanceKm) != 0) {
            return false;
        }
        if (this.durationMin != quoteDto.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fare, quoteDto.fare)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same six fields that equals compares, so equal quotes get equal hashes.
        int iB = ComposeUpdater.hashInt(this.durationMin, Hashing.combine(this.distanceKm, ComposeUpdater.hashInt(this.seats, ComposeUpdater.hashString(this.vehicleType.hashCode() * 31, 31, this.name), 31), 31), 31);
        return this.fare.hashCode() + iB;
    }

    public String toString() {
        String str = this.vehicleType;
        String str2 = this.name;
        int i = this.seats;
        double d = this.distanceKm;
        int i2 = this.durationMin;
        String str3 = this.fare;
        // The output lists the fields in declaration-independent order: vehicleType, name, seats,
        // distanceKm, durationMin, fare.
        StringBuilder sbStart = StringBuilderHelper.start("QuoteDto(vehicleType=", str, ", name=", str2, ", seats=");
        sbStart.append(i);
        sbStart.append(", distanceKm=");
        sbStart.append(d);
        sbStart.append(", durationMin=");
        sbStart.append(i2);
        sbStart.append(", fare=");
        sbStart.append(str3);
        sbStart.append(")");
        return sbStart.toString();
    }

    /**
     * Bits 4, 8 and 16 mark seats, distanceKm and durationMin, each of which defaults to 0 when
     * its bit is clear.
     */
    public QuoteDto(int i, String str, String str2, int i2, double d, int i3, String str3) {
        // vehicleType, name and fare (bits 0, 1 and 5) are required
        if (35 != (i & 35)) {
            // For example, i = 3 has no fare bit: 3 & 35 = 3, not 35, so this call throws
            // MissingFieldException naming the absent element, and the throw null after it is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(i, 35, QuoteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.seats = 0;
        } else {
            this.seats = i2;
        }
        if ((i & 8) == 0) {
            this.distanceKm = 0.0d;
        } else {
            this.distanceKm = d;
        }
        if ((i & 16) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = i3;
        }
        this.fare = str3;
    }
}
