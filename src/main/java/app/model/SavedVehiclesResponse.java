/*
 * Holds the decoded vehicles list, which defaults to s9.q_2.L when the input had no vehicles key.
 * The static serializers array has one slot, matching element index 0, and
 * SavedVehiclesResponseSerializer reads it for every encode and decode of the list.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SavedVehiclesResponse$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class SavedVehiclesResponse {
    public static final SavedVehiclesResponse$Companion Companion;
    public static final r9.g_2[] serializers;
    public final List vehicles;

    // seen1 holds one bit per field that was present in the decoded input
    public SavedVehiclesResponse(int seen1, List vehicles) {
        super();

        // With seen1=0, the passed list, which the serializer leaves null when the key is absent,
        // is ignored in favour of s9.q_2.L.
        if ((seen1 & 1) == 0) {
            this.vehicles = s9.q_2.L;
        } else {
            this.vehicles = vehicles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SavedVehiclesResponse)) {
            return false;
        }

        SavedVehiclesResponse that = (SavedVehiclesResponse) other;

        if (!fa.s_2.a(this.vehicles, that.vehicles)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so two instances with equal lists hash alike,
        // consistent with equals comparing only vehicles.
        return this.vehicles.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedVehiclesResponse(vehicles=" + this.vehicles + ")";
    }

    static {
        SavedVehiclesResponse$Companion companion = new SavedVehiclesResponse$Companion();
        Companion = companion;

        NavigationSerializerProvider factory = new NavigationSerializerProvider(8);

        // lazily created serializer for the vehicles list
        serializers = new r9.g_2[]{
                r9.a_2.c(r9.h.PUBLICATION, factory)
        };
    }
}
