// Stands in for R8-outlined helpers of data classes under the renamed name outline.Outlines: a
// hash step is (hash + value.hashCode()) * factor, as in a data class's hashCode; appendFields and
// concat build its toString.
package outline;

import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String separator, Object second,
            String closing) {
        return builder.append(first).append(separator).append(second).append(closing);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
