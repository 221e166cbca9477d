/*
 * Holds one document record for a vehicle and is built two ways. The seven-value constructor sets
 * hold to false. DemoDocSerializer.deserialize calls the seen0 constructor with the mask of fields
 * it read, and that constructor fills in defaults for the two optional fields.
 */
package demo;

import bb.b1_2;

import com.galvolix.rideconnect.core.network.demo.DemoDoc$Companion;

@kotlinx.serialization.e_2
public final class DemoDoc {
    public static final DemoDoc$Companion Companion = new DemoDoc$Companion();
    public final String type;
    public final long vehicleId;
    public final String status;
    public final String reason;
    public final String uri;
    public final String contentType;
    public final long submittedMs;
    public final boolean hold;

    public DemoDoc(String type2, long vehicleId2, String status2, String reason2, String uri2, String contentType2, long submittedMs2) {
        fa.s_2.e(type2, "type");
        fa.s_2.e(reason2, "reason");
        fa.s_2.e(uri2, "uri");
        this.type = type2;
        this.vehicleId = vehicleId2;
        this.status = status2;
        this.reason = reason2;
        this.uri = uri2;
        this.contentType = contentType2;
        this.submittedMs = submittedMs2;
        this.hold = false;
    }

    public DemoDoc(int seen0, String type2, long vehicleId2, String status2, String reason2, String uri2, String contentType2, long submittedMs2, boolean hold2) {
        // 119 sets bits 1, 2, 4, 16, 32 and 64, for type, vehicleId, status, uri, contentType and
        // submittedMs; if any of these is missing the constructor never completes. Example: seen0
        // 127 gives 127 & 119 = 119 and passes, while 111 (no uri) gives 103.
        if (119 != (seen0 & 119)) {
            b1_2.j(seen0, 119, DemoDocSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type2;
        this.vehicleId = vehicleId2;
        this.status = status2;
        if ((seen0 & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason2;
        }
        this.uri = uri2;
        this.contentType = contentType2;
        this.submittedMs = submittedMs2;
        if ((seen0 & 128) == 0) {
            this.hold = false;
        } else {
            this.hold = hold2;
        }
    }

}
