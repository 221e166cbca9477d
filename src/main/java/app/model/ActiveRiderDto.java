/*
 * Holds a rider's name and phone as decoded data in which both fields are optional. The mask
 * constructor puts an empty string in place of any field the input lacked. equals, hashCode and
 * toString use both fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ActiveRiderDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveRiderDto {
    public static final ActiveRiderDto$Companion Companion = new ActiveRiderDto$Companion();
    public final String name;
    public final String phone;

    /**
     * Unlike the other mask constructors here, name comes before seen. Bit 1 covers name and bit 2
     * covers phone. For example, seen = 2 yields name "" and keeps the given phone.
     */
    public ActiveRiderDto(String name, int seen, String phone) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
            return;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveRiderDto)) {
            return false;
        }
        ActiveRiderDto other = (ActiveRiderDto) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveRiderDto(name=" + name + ", phone=" + phone + ")";
    }
}
