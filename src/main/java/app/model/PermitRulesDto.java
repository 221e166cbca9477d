/*
 * Holds two permit limits, maxAdvanceDays and maxVehiclesPerDriver, with defaults of 30 and 0. One
 * constructor sets both defaults outright. The other takes a decoder mask and keeps each given
 * value only when its bit is set.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitRulesDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitRulesDto {
    public static final PermitRulesDto$Companion Companion = new PermitRulesDto$Companion();
    public final int maxAdvanceDays;
    public final int maxVehiclesPerDriver;

    /**
     * The mask argument is not read, so both fields always take their defaults here.
     */
    public PermitRulesDto(int mask) {
        maxAdvanceDays = 30;
        maxVehiclesPerDriver = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermitRulesDto)) {
            return false;
        }
        PermitRulesDto other = (PermitRulesDto) o;
        if (maxAdvanceDays != other.maxAdvanceDays) {
            return false;
        }
        return maxVehiclesPerDriver == other.maxVehiclesPerDriver;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(maxAdvanceDays) * 31;
        return Integer.hashCode(maxVehiclesPerDriver) + result;
    }

    @Override
    public final String toString() {
        return "PermitRulesDto(maxAdvanceDays=" + maxAdvanceDays + ", maxVehiclesPerDriver=" + maxVehiclesPerDriver + ")";
    }

    public PermitRulesDto(int seen, int maxAdvanceDays, int maxVehiclesPerDriver) {
        // Bit 1 selects maxAdvanceDays and bit 2 selects maxVehiclesPerDriver. For example, seen =
        // 1 with arguments 14 and 5 gives 14 and 0.
        this.maxAdvanceDays = (seen & 1) == 0 ? 30 : maxAdvanceDays;
        if ((seen & 2) == 0) {
            this.maxVehiclesPerDriver = 0;
            return;
        }
        this.maxVehiclesPerDriver = maxVehiclesPerDriver;
    }
}
