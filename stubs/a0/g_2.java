/*
 * Stand-in for the helpers the minifier outlined from data classes (hashCode mixing, toString
 * building, string templates) under the minified name a0.g_2. u is the outlined setting of a
 * layout node's composite key hash in Layout (remember it, apply the setter to the node).
 */
package a0;

import java.util.Objects;

public final class g_2 {
    private g_2() {
    }

    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String i(char last, String first, String middle) {
        return first + middle + last;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String m(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String q(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void w(Object value) {
        value.getClass();
    }

    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String z(Object first, Object middle, Object last) {
        return "" + first + middle + last;
    }

    public static void u(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, Integer.valueOf(hash), setter);
    }
}
