// Stands in for a drop-target matching strategy (androidx.compose.ui.draganddrop) under the minified
// name app.billing.ui.k0_2 (L = its kind: 0 overlap, other = centre inside).
package app.billing.ui;

public class k0_2 {
    public final int L;

    public k0_2(int kind) {
        this.L = kind;
    }
}
