/*
 * Holds a decoded point with a latitude, a longitude and a text label. It is built from a bitmask
 * of the decoded fields and is compared, hashed and printed over all three fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PointDto$Companion;
import kotlinx.serialization.Serializable;
import w0.HashCombiner;

@Serializable
public final class PointDto {
    public static final PointDto$Companion Companion = new PointDto$Companion();
    public final double lat;
    public final double lng;
    public final String label;

    // Bits of seenFields mark the decoded fields; lat and lng are required, label defaults to "".
    public PointDto(int seenFields, double lat, double lng, String label) {
        // 3 covers bits 1 and 2, so a mask of 4 (label only) fails, while 3 or 7 passes.
        if (3 != (seenFields & 3)) {
            bb.b1_2.j(seenFields, 3, PointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        if ((seenFields & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointDto)) {
            return false;
        }
        PointDto pointDto = (PointDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.lat, pointDto.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, pointDto.lng) != 0) {
            return false;
        }
        return fa.s_2.a(this.label, pointDto.label);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(lat) * 31, folds lng into it through HashCombiner, then adds
        // label's hash.
        return this.label.hashCode() + HashCombiner.hashDouble(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PointDto(lat=" + this.lat + ", lng=" + this.lng + ", label=" + this.label + ")";
    }
}
