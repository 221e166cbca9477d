// Stands in for R8-outlined data-class helpers under a readable name: a hash step is
// (hash + value.hashCode()) * factor, as in a data class's hashCode; an append step appends its arguments in order.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
