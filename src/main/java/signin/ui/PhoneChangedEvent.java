/*
 * Sign-in event carrying the newly typed phone text; equality and hash depend only on that
 * non-null value.
 */
package signin.ui;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class PhoneChangedEvent implements SignInEvent {
    public final String value;

    public PhoneChangedEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PhoneChangedEvent can be equal, never a CodeChangedEvent with the same
        // text.
        if (!(obj instanceof PhoneChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PhoneChangedEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        // Needs no null check: the constructor rejects a null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat("PhoneChanged(value=", this.value, ")");
    }
}
