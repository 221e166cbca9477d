// Stands in for R8-outlined data-class helpers under a readable name: a hash step is
// (hash + value.hashCode()) * factor, as in a data class's hashCode; an append step appends its arguments in order.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixDouble(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
