/*
 * Stores the arguments of one IconRow call and replays them each time f runs with a composer.
 */
package app.ui2;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.IconRow, which keeps the original flags and the default
 * mask.
 */
public final class HintField implements ea.e_2 {
    public final String text;
    public final String hint;
    public final q2.r_2 modifier;
    /**
     * Passed as IconRow's fourth argument; it is not one of the two flag words.
     */
    public final int flags;
    public final ea.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public HintField(String str, String str2, q2.r_2 modifier, int i, ea.a_2 composeAction, int i2, int i3) {
        this.text = str;
        this.hint = str2;
        this.modifier = modifier;
        this.flags = i;
        this.onClick = composeAction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before e2.b_2.B; defaultFlags is forwarded unchanged.
        int iUpdateChangedFlags = e2.b_2.B(this.changedFlags | 1);
        ComposeComponents.IconRow(this.text, this.hint, this.modifier, this.flags, this.onClick, composer, iUpdateChangedFlags, this.defaultFlags);
        return d0_2.a;
    }
}
