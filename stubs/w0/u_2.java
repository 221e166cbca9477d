// Stands in for androidx.compose.foundation's default indication holder under its minified name (a
// = the indication clickables show by default).
package w0;

public final class u_2 {
    public static final androidx.compose.foundation.Indication a = androidx.compose.foundation.Indication.Default;

    private u_2() {
    }
}
