/*
 * Immutable page holding a raw ArrayList of permits and a hasMore flag, compared, hashed and
 * printed by both fields.
 */
package app.remote;

public final class PermitPage {
    public final java.util.ArrayList permits;
    public final boolean hasMore;

    public PermitPage(java.util.ArrayList permits, boolean hasMore) {
        this.permits = permits;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermitPage)) {
            return false;
        }
        PermitPage other = (PermitPage) o;
        // permits is dereferenced directly, so equals and hashCode throw NullPointerException when
        // the list is null.
        if (!permits.equals(other.permits)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = permits.hashCode();
        // For an empty list (hash 1) with hasMore true, the result is 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(hasMore) + result * 31;
    }

    @Override
    public String toString() {
        return "PermitPage(permits=" + permits + ", hasMore=" + hasMore + ")";
    }
}
