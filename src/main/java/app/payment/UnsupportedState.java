/*
 * Payment UI state carrying a gateway name; equality, hashCode and toString depend on that string
 * alone.
 */
package app.payment;

import lang.Intrinsics;
import support.ComposeUpdater;

public final class UnsupportedState implements PaymentUiState {

    public final String gateway;

    public UnsupportedState(final String s) {
        Intrinsics.checkNotNullParameter(s, "gateway");
        this.gateway = s;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedState)) {
            return false;
        }
        final UnsupportedState unsupportedState;
        // Gateways are compared with areEqual, so two states for the same gateway string are
        // interchangeable as map or set keys.
        if (!Intrinsics.areEqual((Object)this.gateway, (Object)(unsupportedState = (UnsupportedState)other).gateway)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gateway.hashCode();
    }

    public final String toString() {
        // Yields Unsupported(gateway=<gateway>), with the gateway text between the fixed prefix
        // and the closing parenthesis.
        return ComposeUpdater.concat("Unsupported(gateway=", this.gateway, ")");
    }
}
