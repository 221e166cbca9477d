/*
 * Profile event carrying a new full name, with equality and hash taken only from that string.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class NameChanged implements ProfileEvent {
    public final String value;

    public NameChanged(String value) {
        // Rejects null by throwing, so hashCode and equals always work on a real string.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChanged)) {
            return false;
        }
        // Events built from the same text are equal and share a hash code even when created apart.
        return Intrinsics.areEqual(this.value, ((NameChanged) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUpdater.concat("NameChanged(value=", this.value, ")");
    }
}
