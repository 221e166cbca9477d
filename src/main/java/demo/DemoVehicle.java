/*
 * Immutable record of eight data fields with two constructors: the mask form used by
 * DemoVehicleSerializer.deserialize, and a direct form that takes the six required values. Both
 * set servesLocal true and servesIntercity false when no value is given, which are the same values
 * serialize leaves out.
 */
package demo;

import bb.b1_2;

import com.galvolix.rideconnect.core.network.demo.DemoVehicle$Companion;

@kotlinx.serialization.e_2
public final class DemoVehicle {

    public static final DemoVehicle$Companion Companion;
    public final long id;
    public final String plate;
    public final String model;
    public final String colour;
    public final String typeName;
    public final int seats;
    public final boolean servesLocal;
    public final boolean servesIntercity;

    static {
        Companion = new DemoVehicle$Companion();
    }

    public DemoVehicle(int seenFields, long id, String plate, String model, String colour, String typeName, int seats, boolean servesLocal, boolean servesIntercity) {
        // 63 covers bits 0 to 5, the six required fields; a mask of 95 (64 + 31) lacks seats, so
        // 95 & 63 = 31 differs from 63 and this branch runs.
        if (63 != (seenFields & 63)) {
            b1_2.j(seenFields, 63, DemoVehicleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.plate = plate;
        this.model = model;
        this.colour = colour;
        this.typeName = typeName;
        this.seats = seats;
        if ((seenFields & 64) == 0) {
            this.servesLocal = true;
        } else {
            this.servesLocal = servesLocal;
        }
        if ((seenFields & 128) == 0) {
            this.servesIntercity = false;
        } else {
            this.servesIntercity = servesIntercity;
        }
    }

    public DemoVehicle(long id, String plate, String model, String colour, String typeName, int seats) {
        // Each string argument goes through fa.s_2.e with its parameter name before any field is
        // set.
        fa.s_2.e(plate, "plate");
        fa.s_2.e(model, "model");
        fa.s_2.e(colour, "colour");
        fa.s_2.e(typeName, "typeName");
        this.id = id;
        this.plate = plate;
        this.model = model;
        this.colour = colour;
        this.typeName = typeName;
        this.seats = seats;
        this.servesLocal = true;
        this.servesIntercity = false;
    }
}
