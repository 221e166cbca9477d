/*
 * Carries two service flags, servesLocal and servesIntercity, as an immutable value with
 * field-based equals, hashCode and toString. The seen1 constructor builds it from decoded fields
 * and, unlike the direct one, insists that both were present.
 */
package app.model;

import com.galvolix.rideconnect.core.model.VehicleModesBody$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleModesBody {
    public static final VehicleModesBody$Companion Companion;
    public final boolean servesLocal;
    public final boolean servesIntercity;

    public VehicleModesBody(boolean servesLocal, boolean servesIntercity) {
        super();

        this.servesLocal = servesLocal;
        this.servesIntercity = servesIntercity;
    }

    // seen1 holds one bit per field that was present in the decoded input
    public VehicleModesBody(int seen1, boolean servesLocal, boolean servesIntercity) {
        super();

        // Both flags are required and have no default: seen1 must have bits 1 and 2 set, so
        // seen1=1 or seen1=2 gives 3&seen1 different from 3 and goes to the reporting call.
        if (3 != (3 & seen1)) {
            // reports the missing required fields
            bb.b1_2.j(seen1, 3, VehicleModesBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.servesLocal = servesLocal;
        this.servesIntercity = servesIntercity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VehicleModesBody)) {
            return false;
        }

        VehicleModesBody that = (VehicleModesBody) other;

        if (this.servesLocal != that.servesLocal) {
            return false;
        }

        return this.servesIntercity == that.servesIntercity;
    }

    @Override
    public final int hashCode() {
        // Example with Boolean.hashCode values 1231 for true and 1237 for false: servesLocal=true,
        // servesIntercity=false gives 1231*31+1237 = 39398.
        return Boolean.hashCode(this.servesIntercity) + Boolean.hashCode(this.servesLocal) * 31;
    }

    @Override
    public final String toString() {
        return "VehicleModesBody(servesLocal=" + this.servesLocal + ", servesIntercity=" + this.servesIntercity + ")";
    }

    static {
        VehicleModesBody$Companion companion = new VehicleModesBody$Companion();
        Companion = companion;
    }
}
