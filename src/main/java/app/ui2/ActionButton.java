/*
 * Captures the arguments of a CodeComponents.ActionButton call so the composable can run again
 * with the same values. CodeComponents.ActionButton stores it on its recompose scope. f takes the
 * composer from its first argument, reads the second as a Number without using it, and replays the
 * call.
 */
package app.ui2;

import r9.d0_2;

public final class ActionButton implements ea.e_2 {
    public final String text;
    public final ea.a_2 onClick;
    public final q2.r_2 modifier;
    public final boolean enabled;
    public final boolean isLoading;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButton(String str, ea.a_2 composeAction, q2.r_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.text = str;
        this.onClick = composeAction;
        this.modifier = modifier;
        this.enabled = z;
        this.isLoading = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before they go through e2.b_2.B. The
        // default mask is passed on unchanged, so the call applies the same defaults again.
        CodeComponents.ActionButton(this.text, this.onClick, this.modifier, this.enabled, this.isLoading, composer, e2.b_2.B(this.changedFlags | 1), this.defaultFlags);
        return d0_2.a;
    }
}
