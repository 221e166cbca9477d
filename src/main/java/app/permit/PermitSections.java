/*
 * Groups permits for display into one optional featured permit and three lists, which are
 * compared, hashed and printed field by field. The hero may be null. The three lists are hashed
 * without a null check, so they must be set.
 */
package app.permit;

import app.model.Permit;

import java.util.List;
import java.util.Objects;

public final class PermitSections {
    /**
     * The list fields are raw types, while the constructor takes lists of Permit.
     */
    public final List attention;
    public final Permit hero;
    public final List history;
    public final List ready;

    public PermitSections(final Permit hero, final java.util.List<Permit> attention, final java.util.List<Permit> ready, final java.util.List<Permit> history) {
        super();
        this.hero = hero;
        this.attention = attention;
        this.ready = ready;
        this.history = history;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitSections)) {
            return false;
        }
        final PermitSections permitSections = (PermitSections)other;
        if (!Objects.equals(hero, permitSections.hero)) {
            return false;
        }
        if (!Objects.equals(attention, permitSections.attention)) {
            return false;
        }
        if (!Objects.equals(ready, permitSections.ready)) {
            return false;
        }
        if (!Objects.equals(history, permitSections.history)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        final Permit hero = this.hero;
        // Each step adds a field's hash and multiplies by 31, in the same order in which equals
        // compares the fields.
        int result = (hero == null ? 0 : hero.hashCode()) * 31;
        result = (attention.hashCode() + result) * 31;
        result = (ready.hashCode() + result) * 31;
        return history.hashCode() + result;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "PermitSections(hero=" + hero + ", attention=" + attention + ", ready=" + ready + ", history=" + history + ")";
    }
}
