// Stands in for kotlin.Pair (two values held together) under the readable name support.StatePair.
package support;

public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
