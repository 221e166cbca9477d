/*
 * Registration result holding one gateway string; its equality, hash code and text form all come
 * from that string.
 */
package app.permit;

import java.util.Objects;

public final class UnsupportedOutcome implements RegistrationResult {
    public final String gateway;

    public UnsupportedOutcome(final java.lang.String gateway) {
        this.gateway = gateway;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedOutcome)) {
            return false;
        }
        if (!Objects.equals(this.gateway, ((UnsupportedOutcome)other).gateway)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws on a null gateway, while equals accepts null through Objects.equals.
        return this.gateway.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces Unsupported(gateway=...) with the value exactly as stored.
        sb.append("Unsupported(gateway="); sb.append(this.gateway);
        final java.lang.String str = ")";
        sb.append(str);
        return sb.toString();
    }
}
