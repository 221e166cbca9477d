/*
 * Sign-in event carrying the newly typed code text; equality and hash depend only on that non-null
 * value.
 */
package signin.ui;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class CodeChangedEvent implements SignInEvent {
    public final String value;

    public CodeChangedEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CodeChangedEvent can be equal, never a PhoneChangedEvent with the same
        // text.
        if (!(obj instanceof CodeChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CodeChangedEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        // Needs no null check: the constructor rejects a null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat("CodeChanged(value=", this.value, ")");
    }
}
