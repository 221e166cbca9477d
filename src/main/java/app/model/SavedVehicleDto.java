/*
 * Holds a vehicleNumber and whatsappNumber pair as an immutable value with equality, hashing and a
 * readable form; the seen constructor insists on vehicleNumber and fills an absent whatsappNumber
 * with an empty string.
 */
package app.model;

import bb.b1_2;
import com.galvolix.rideconnect.core.model.SavedVehicleDto$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavedVehicleDto {

    public static final SavedVehicleDto$Companion Companion = new SavedVehicleDto$Companion();
    public final String vehicleNumber;
    public final String whatsappNumber;

    // Each bit of seen marks a field that was present in the decoded input.
    public SavedVehicleDto(String vehicleNumber, int seen, String whatsappNumber) {

        // Bit 0 stands for vehicleNumber; when it is clear, construction cannot complete, because
        // the throw null after the call raises a NullPointerException if b1_2.j returns.
        if ((seen & 1) == 0) {
            b1_2.j(seen, 1, SavedVehicleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleNumber = vehicleNumber;
        // Bit 1 stands for whatsappNumber: seen = 1 leaves it as an empty string, while seen = 3
        // keeps the decoded value.
        if ((seen & 2) == 0) {
            this.whatsappNumber = "";
        } else {
            this.whatsappNumber = whatsappNumber;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedVehicleDto)) {
            return false;
        }
        final SavedVehicleDto that = (SavedVehicleDto) other;
        if (!s_2.a(this.vehicleNumber, that.vehicleNumber)) {
            return false;
        }
        if (!s_2.a(this.whatsappNumber, that.whatsappNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so neither may be null; an absent whatsappNumber gets
        // "" rather than null from the constructor.
        int result = this.vehicleNumber.hashCode();
        result = result * 31 + this.whatsappNumber.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedVehicleDto(vehicleNumber=");
        sb.append(this.vehicleNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(')');
        return sb.toString();
    }
}
