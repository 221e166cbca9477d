// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// minified name: a = the pending requests.
package g1;

public final class l_2 {
    public final g2.e_2 a = new g2.e_2();
}
