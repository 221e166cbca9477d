/*
 * Pairs a vehicle number with a contact number as an immutable value. The constructor checks both
 * by name, and both are used in equals, hashCode and toString.
 */
package app.model;

public final class SavedVehicle {
    public final String vehicleNumber;
    public final String whatsappNumber;

    public SavedVehicle(String vehicleNumber, String whatsappNumber) {
        fa.s_2.e(vehicleNumber, "vehicleNumber");
        fa.s_2.e(whatsappNumber, "whatsappNumber");
        this.vehicleNumber = vehicleNumber;
        this.whatsappNumber = whatsappNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedVehicle)) {
            return false;
        }
        SavedVehicle savedVehicle = (SavedVehicle) other;
        if (!fa.s_2.a(this.vehicleNumber, savedVehicle.vehicleNumber)) {
            return false;
        }
        return fa.s_2.a(this.whatsappNumber, savedVehicle.whatsappNumber);
    }

    @Override
    public final int hashCode() {
        // For vehicleNumber "A" and whatsappNumber "B" the hash is 65 * 31 + 66 = 2081. Swapping
        // the two strings gives 66 * 31 + 65 = 2111, so order matters.
        return this.whatsappNumber.hashCode() + (this.vehicleNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as SavedVehicle(vehicleNumber=..., whatsappNumber=...).
        StringBuilder sb = new StringBuilder("SavedVehicle(vehicleNumber=");
        sb.append(this.vehicleNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(")");
        return sb.toString();
    }
}
