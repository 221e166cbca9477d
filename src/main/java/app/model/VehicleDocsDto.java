/*
 * One of the driver's vehicles in the KYC checklist: id and registration number (required), model,
 * colour, type, seats, standing, the two service modes and the vehicle's own documents. Absent
 * optional fields take their defaults: "" for text, 0 seats, standing "incomplete", serving local
 * trips but not intercity ones, and no documents. Equality, hashing and toString cover all ten
 * fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.VehicleDocsDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleDocsDto {
    public static final VehicleDocsDto$Companion Companion = new VehicleDocsDto$Companion();
    /**
     * Only slot 9, the items list, needs a serializer built on first use.
     */
    public static final r9.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null,
            r9.a_2.c(r9.h.PUBLICATION, new NavigationSerializerProvider(13))};
    public final long id;
    public final String registrationNumber;
    public final String model;
    public final String colour;
    public final String type;
    public final int seats;
    public final String standing;
    public final boolean servesLocal;
    public final boolean servesIntercity;
    public final List items;

    /**
     * Bits 1 and 2 of seen (id and registration_number) must be set; bits 4 to 512 mark the
     * optional fields in declaration order.
     */
    public VehicleDocsDto(int seen, long id, String registrationNumber, String model, String colour, String type, int seats, String standing, boolean servesLocal, boolean servesIntercity, List items) {
        if (3 != (seen & 3)) {
            bb.b1_2.j(seen, 3, VehicleDocsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.registrationNumber = registrationNumber;
        this.model = (seen & 4) == 0 ? "" : model;
        this.colour = (seen & 8) == 0 ? "" : colour;
        this.type = (seen & 16) == 0 ? "" : type;
        this.seats = (seen & 32) == 0 ? 0 : seats;
        this.standing = (seen & 64) == 0 ? "incomplete" : standing;
        this.servesLocal = (seen & 128) == 0 || servesLocal;
        this.servesIntercity = (seen & 256) != 0 && servesIntercity;
        this.items = (seen & 512) == 0 ? s9.q_2.L : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDocsDto)) {
            return false;
        }
        VehicleDocsDto that = (VehicleDocsDto) other;
        return this.id == that.id && fa.s_2.a(this.registrationNumber, that.registrationNumber)
                && fa.s_2.a(this.model, that.model) && fa.s_2.a(this.colour, that.colour)
                && fa.s_2.a(this.type, that.type) && this.seats == that.seats
                && fa.s_2.a(this.standing, that.standing) && this.servesLocal == that.servesLocal
                && this.servesIntercity == that.servesIntercity && fa.s_2.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.registrationNumber.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.colour.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Integer.hashCode(this.seats);
        result = result * 31 + this.standing.hashCode();
        result = result * 31 + Boolean.hashCode(this.servesLocal);
        result = result * 31 + Boolean.hashCode(this.servesIntercity);
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleDocsDto(id=" + this.id + ", registrationNumber=" + this.registrationNumber + ", model=" + this.model
                + ", colour=" + this.colour + ", type=" + this.type + ", seats=" + this.seats + ", standing=" + this.standing
                + ", servesLocal=" + this.servesLocal + ", servesIntercity=" + this.servesIntercity + ", items=" + this.items + ")";
    }
}
