package app.permit;

/**
 * Restart lambda of the label and value rows: kind 0 reruns PermitScreens.DetailRow, kind 1
 * PermitScreens.InfoRow, with the caller's flags.
 */
public final class LabelValueRestart implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int flags = e2.b_2.B(this.changed | 1);
        if (this.kind == 0) {
            PermitScreens.DetailRow(this.label, this.value, composer, flags);
        } else {
            PermitScreens.InfoRow(this.label, this.value, composer, flags);
        }
        return r9.d0_2.a;
    }
}
