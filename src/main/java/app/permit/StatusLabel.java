/*
 * Pairs a display text with a ButtonTone and compares by value. Texts are compared with areEqual
 * and tones by reference. hashCode is text hash times 31 plus tone hash, so it throws if either
 * field is null.
 */
package app.permit;

import app.ui2.ButtonTone;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel {
    public final String text;
    public final ButtonTone tone;

    public StatusLabel(String text, ButtonTone tone) {
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatusLabel)) {
            return false;
        }
        StatusLabel other = (StatusLabel) object;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return (other.tone != this.tone) ? false : true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        return tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatusLabel(text=" + text + ", tone=" + tone + ")";
    }
}
