/*
 * Holds one permit record with its fare, vehicle, validity times and payment fields.
 * DemoPermitSerializer.deserialize calls the seen0-first constructor with its read mask. That
 * constructor requires the sixteen fields at bits 0 to 15. When bits 16 to 18 are missing, it sets
 * paidMs to null and attempt and orderId to "". The other constructor builds a record directly and
 * always leaves attempt and orderId as "".
 */
package demo;

import bb.b1_2;

import com.galvolix.rideconnect.core.network.demo.DemoPermit$Companion;

@kotlinx.serialization.e_2
public final class DemoPermit {
    public static final DemoPermit$Companion Companion = new DemoPermit$Companion();
    public final String amount;
    public final String attempt;
    public final long createdMs;
    public final int durationDays;
    public final String entryPoint;
    public final String orderId;
    public final Long paidMs;
    public final String plan;
    public final String plate;
    public final long payByMs;
    public final long permitId;
    public final String reference;
    public final String state;
    public final int stateId;
    public final String status;
    public final String validFrom;
    public final String validUntil;
    public final String vehicleClass;
    public final String whatsapp;

    public DemoPermit(long permitId2, String reference2, String status2, String state2, int stateId2, String entryPoint2, String vehicleClass2, String plan2, int durationDays2, String amount2, String plate2, String whatsapp2, String validFrom2, String validUntil2, long payByMs2, long createdMs2, Long paidMs2, int seen0) {
        fa.s_2.e(reference2, "reference");
        fa.s_2.e(state2, "state");
        fa.s_2.e(entryPoint2, "entryPoint");
        fa.s_2.e(vehicleClass2, "vehicleClass");
        fa.s_2.e(plan2, "plan");
        fa.s_2.e(amount2, "amount");
        fa.s_2.e(plate2, "plate");
        fa.s_2.e(whatsapp2, "whatsapp");
        this.permitId = permitId2;
        this.reference = reference2;
        this.status = status2;
        this.state = state2;
        this.stateId = stateId2;
        this.entryPoint = entryPoint2;
        this.vehicleClass = vehicleClass2;
        this.plan = plan2;
        this.durationDays = durationDays2;
        this.amount = amount2;
        this.plate = plate2;
        this.whatsapp = whatsapp2;
        this.validFrom = validFrom2;
        this.validUntil = validUntil2;
        this.payByMs = payByMs2;
        this.createdMs = createdMs2;
        // In this constructor a set bit 65536 in seen0 discards paidMs2: passing 0 keeps the given
        // value, while passing 65536 stores null whatever paidMs2 is.
        this.paidMs = (seen0 & 65536) != 0 ? null : paidMs2;
        this.attempt = "";
        this.orderId = "";
    }

    public DemoPermit(int seen0, long permitId2, String reference2, String status2, String state2, int stateId2, String entryPoint2, String vehicleClass2, String plan2, int durationDays2, String amount2, String plate2, String whatsapp2, String validFrom2, String validUntil2, long payByMs2, long createdMs2, Long paidMs2, String attempt2, String orderId2) {
        // 65535 covers bits 0 through 15, permitId to createdMs. Example: a mask of 131071 (all of
        // those plus paidMs) passes and leaves attempt and orderId as "", while 65534 (no
        // permitId) gives 65534 and the constructor never completes.
        if (65535 != (seen0 & 65535)) {
            b1_2.j(seen0, 65535, DemoPermitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permitId = permitId2;
        this.reference = reference2;
        this.status = status2;
        this.state = state2;
        this.stateId = stateId2;
        this.entryPoint = entryPoint2;
        this.vehicleClass = vehicleClass2;
        this.plan = plan2;
        this.durationDays = durationDays2;
        this.amount = amount2;
        this.plate = plate2;
        this.whatsapp = whatsapp2;
        this.validFrom = validFrom2;
        this.validUntil = validUntil2;
        this.payByMs = payByMs2;
        this.createdMs = createdMs2;
        // Bits 65536, 131072 and 262144 are 1 << 16, 17 and 18, the indexes of paidMs, attempt and
        // orderId in the serializer's descriptor.
        if ((seen0 & 65536) == 0) {
            this.paidMs = null;
        } else {
            this.paidMs = paidMs2;
        }
        if ((seen0 & 131072) == 0) {
            this.attempt = "";
        } else {
            this.attempt = attempt2;
        }
        if ((seen0 & 262144) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId2;
        }
    }

}
