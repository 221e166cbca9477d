/*
 * Immutable record of thirteen data fields, built by DemoSubSerializer.deserialize through the
 * mask constructor once every element has been read. Each bit in the mask marks a field that
 * arrived. The constructor rejects a mask lacking any required field and fills absent optional
 * fields with the same null or empty-string defaults that serialize leaves out, so a default value
 * survives a round trip.
 */
package demo;

import bb.b1_2;

import com.galvolix.rideconnect.core.network.demo.DemoSub$Companion;

@kotlinx.serialization.e_2
public final class DemoSub {

    public static final DemoSub$Companion Companion;
    public final long id;
    public final String reference;
    public final String status;
    public final String plan;
    public final int days;
    public final String amount;
    public final Long startsMs;
    public final Long endsMs;
    public final long payByMs;
    public final long createdMs;
    public final Long paidMs;
    public final String attempt;
    public final String orderId;

    static {
        Companion = new DemoSub$Companion();
    }

    public DemoSub(int seenFields, long id, String reference, String status, String plan, int days, String amount, Long startsMs, Long endsMs, long payByMs, long createdMs, Long paidMs, String attempt, String orderId) {
        // 831 sets bits 0 to 5, 8 and 9, the eight fields the descriptor flags as required; a mask
        // of 63, for example, lacks payByMs and createdMs, so 63 & 831 = 63 differs from 831 and
        // this branch runs instead of any field being assigned.
        if (831 != (seenFields & 831)) {
            b1_2.j(seenFields, 831, DemoSubSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.plan = plan;
        this.days = days;
        this.amount = amount;
        if ((seenFields & 64) == 0) {
            this.startsMs = null;
        } else {
            this.startsMs = startsMs;
        }
        if ((seenFields & 128) == 0) {
            this.endsMs = null;
        } else {
            this.endsMs = endsMs;
        }
        this.payByMs = payByMs;
        this.createdMs = createdMs;
        if ((seenFields & 1024) == 0) {
            this.paidMs = null;
        } else {
            this.paidMs = paidMs;
        }
        if ((seenFields & 2048) == 0) {
            this.attempt = "";
        } else {
            this.attempt = attempt;
        }
        if ((seenFields & 4096) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
    }
}
