// Stands in for DataStore's internal State.Data (see m5.t0_2) under its minified name.
package m5;

public final class d_2 extends t0_2 {
    public d_2(int version) {
        super(version);
    }
}
