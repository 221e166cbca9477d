// Stands in for DataStore's internal State (sealed, not reachable from outside the library; see
// app.storage.EarningsResponse) under its minified name: a is the state's version.
package m5;

public abstract class t0_2 {
    public final int a;

    protected t0_2(int a) {
        this.a = a;
    }
}
