/*
 * Holds a list of states, with a static array of field serializers kept beside it. The constructor
 * takes a bit mask of the fields that were read. When the states field is absent it falls back to
 * s9.q_2.L instead of failing, so decoding a body without states still yields a value.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitStatesResponse$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PermitStatesResponse {

    public static final PermitStatesResponse$Companion Companion = new PermitStatesResponse$Companion();
    public static final r9.g_2[] serializers;
    public final List states;

    static {
        // Field serializers are created lazily
        NavigationSerializerProvider serializerProvider = new NavigationSerializerProvider(6);
        r9.h mode = r9.h.PUBLICATION;
        // There is one entry, for the single field states, created in PUBLICATION mode from the
        // provider above.
        serializers = new r9.g_2[]{r9.a_2.c(mode, serializerProvider)};
    }

    public PermitStatesResponse(int seen, List states) {
        if ((seen & 1) == 0) {
            this.states = s9.q_2.L;
        } else {
            this.states = states;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitStatesResponse)) {
            return false;
        }
        PermitStatesResponse permitStatesResponse = (PermitStatesResponse) other;
        return fa.s_2.a(this.states, permitStatesResponse.states);
    }

    @Override
    public final int hashCode() {
        // Equality and hashing rest only on the list, so two replies with equal lists count as
        // equal.
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        return "PermitStatesResponse(states=" + this.states + ")";
    }
}
