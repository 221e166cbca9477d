// Stands in for R8-outlined data-class helpers under a readable name: a hash step is
// (hash + value.hashCode()) * factor, as in a data class's hashCode; an append step appends its arguments in order.
package q;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
