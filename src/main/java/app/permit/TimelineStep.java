/*
 * Immutable timeline entry made of a title, an optional note and a StepState, compared by value.
 * equals checks title, then note, then state, returning false at the first difference. hashCode
 * folds them with multiplier 31. A null note counts as 0, while title and state must be non-null.
 */
package app.permit;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class TimelineStep {
    public final String title;
    public final String note;
    public final StepState state;

    public TimelineStep(String title, String note, StepState state) {
        this.title = title;
        this.note = note;
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimelineStep)) {
            return false;
        }
        TimelineStep other = (TimelineStep) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return (other.state != this.state) ? false : true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        String note = this.note;
        // With a null note the result is (title.hashCode() * 31 + 0) * 31 + state.hashCode().
        int result2 = (result + (note == null ? 0 : note.hashCode())) * 31;
        return state.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Produces text like TimelineStep(title=A, note=null, state=Done).
        return StringConcat.builder("TimelineStep(title=", title, ", note=", note, ", state=").append(state).append(")").toString();
    }
}
