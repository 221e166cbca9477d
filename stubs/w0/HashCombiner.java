/*
 * Stand-in for the outlined data-class hash step on a double (renamed w0.HashCombiner).
 */
package w0;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
