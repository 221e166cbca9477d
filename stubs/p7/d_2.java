// Stands in for com.google.android.gms.common.GoogleApiAvailability under its minified name; c is
// its one instance.
package p7;

public final class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
