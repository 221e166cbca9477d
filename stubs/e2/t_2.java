// Stand-in for Compose slot-table helpers under the minified name e2.t_2: f(writer, slot, value)
// writes a slot, d(message) reports a broken runtime invariant.
package e2;

public final class t_2 {
    private t_2() {
    }

    public static void f(l2_2 writer, int slot, Object value) {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
