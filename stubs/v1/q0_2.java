// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// minified name: the field's value (m), its change callback (c), offset mapping (b), clipboard (g),
// selection (v_2), handle state (p), the text classifier (i) and whether it may edit (l). No field
// selection happens here (text is not laid out), so the state only changes through these calls.
package v1;

import kotlin.jvm.functions.Function1;

public class q0_2 {
    public f4.w_2 value;
    public Function1<Object, ?> c;
    public f4.q_2 b;
    public q3.c1_2 g;
    public app.billing.ui.p0_2 v_2;
    public p_2 i;
    /** Whether the field may be edited (a Boolean state). */
    public final androidx.compose.runtime.SnapshotStateImpl l = new androidx.compose.runtime.SnapshotStateImpl(Boolean.TRUE);
    public k1.e0_2 handleState = k1.e0_2.None;
    public boolean showToolbar;
    public boolean hideHandles;

    /** The field's value. */
    public f4.w_2 m() {
        return value;
    }

    /** The field's text. */
    public a4.h l() {
        return value == null ? null : value.a;
    }

    public void p(k1.e0_2 state) {
        this.handleState = state;
    }

    public void s(boolean show) {
        this.showToolbar = show;
    }

    public void h(boolean hide) {
        this.hideHandles = hide;
    }

    /** A field value of a text and a packed selection. */
    public static f4.w_2 e(a4.h text, long selection) {
        return new f4.w_2(text, selection, null);
    }
}
