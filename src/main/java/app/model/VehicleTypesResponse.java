/*
 * Wraps the list of vehicle types, defaulting to the shared empty list when the element was
 * absent. Equality, hashing and text all delegate to that list.
 */
package app.model;

import com.galvolix.rideconnect.core.model.VehicleTypesResponse$Companion;

import java.util.List;

import collections.EmptyList;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import lazy.LazyMode;
import lazy.LazyValue;
import lazy.ResultUtil;

@Serializable
public final class VehicleTypesResponse {
    public static final VehicleTypesResponse$Companion Companion;
    public final List vehicleTypes;
    /**
     * A single slot matching the one field, resolved lazily.
     */
    public static final LazyValue[] serializers = {ResultUtil.lazy(LazyMode.PUBLICATION, new NavigationSerializerProvider(14))};

    static {
        VehicleTypesResponse$Companion vehicleTypesResponse$Companion = new VehicleTypesResponse$Companion();
        Companion = vehicleTypesResponse$Companion;
    }

    /**
     * Example: seen = 0 gives EmptyList.INSTANCE. seen = 1 stores the passed reference as given,
     * even if it is null.
     */
    public VehicleTypesResponse(int seen, List vehicleTypes) {
        // A missing list defaults to the empty list.
        if ((seen & 1) == 0) {
            this.vehicleTypes = EmptyList.INSTANCE;
        } else {
            this.vehicleTypes = vehicleTypes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypesResponse)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.vehicleTypes, ((VehicleTypesResponse) other).vehicleTypes);
    }

    public final int hashCode() {
        // Throws NullPointerException if the list was stored as null with bit 0 set.
        return this.vehicleTypes.hashCode();
    }

    public final String toString() {
        return "VehicleTypesResponse(vehicleTypes=" + this.vehicleTypes + ")";
    }
}
