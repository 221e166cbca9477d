// Stands in for R8-outlined data-class helpers under a readable name: a hash step is
// (hash + value.hashCode()) * factor, as in a data class's hashCode; an append step appends its arguments in order.
package common;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
