// Stand-in for androidx.collection's empty scatter set under the minified name r0.q0_2 (a).
package r0;

public final class q0_2 {
    public static final i0_2 a = new i0_2();

    private q0_2() {
    }
}
