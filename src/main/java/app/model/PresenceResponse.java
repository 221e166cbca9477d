/*
 * Holds two presence flags decoded from the input, online and available, with field-based equals,
 * hashCode and toString. Its only constructor takes seen1 and treats both fields as optional, so a
 * missing key and an explicit false produce equal objects.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PresenceResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PresenceResponse {
    public static final PresenceResponse$Companion Companion;
    public final boolean online;
    public final boolean available;

    // seen1 holds one bit per field that was present in the decoded input
    public PresenceResponse(int seen1, boolean online, boolean available) {
        super();

        // seen1=2 means only available was read, so online takes false here whatever value was
        // passed in.
        if ((seen1 & 1) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }

        if ((seen1 & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PresenceResponse)) {
            return false;
        }

        PresenceResponse that = (PresenceResponse) other;

        if (this.online != that.online) {
            return false;
        }

        return this.available == that.available;
    }

    @Override
    public final int hashCode() {
        // Example with Boolean.hashCode values 1231 for true and 1237 for false: online=false,
        // available=true gives 1237*31+1231 = 39578.
        return Boolean.hashCode(this.available) + Boolean.hashCode(this.online) * 31;
    }

    @Override
    public final String toString() {
        return "PresenceResponse(online=" + this.online + ", available=" + this.available + ")";
    }

    static {
        PresenceResponse$Companion companion = new PresenceResponse$Companion();
        Companion = companion;
    }
}
