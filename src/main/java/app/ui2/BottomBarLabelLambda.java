/*
 * Carries the label, click handler, modifier, three boolean options and two int masks for one
 * ActionButton call; f only type-checks its Integer argument.
 */
package app.ui2;

import r9.d0_2;

/**
 * Recomposition entry that reruns ActionButton with every captured argument, including the
 * default mask.
 */
public final class BottomBarLabelLambda implements ea.e_2 {
    public final String $label;
    public final ea.a_2 $onClick;
    public final q2.r_2 $modifier;
    public final boolean $action;
    public final boolean $bordered;
    public final boolean $defaults;
    public final int $changed;
    public final int $defaultMask;

    public BottomBarLabelLambda(String str, ea.a_2 onClick, q2.r_2 modifier, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.$label = str;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$action = z;
        this.$bordered = z2;
        this.$defaults = z3;
        this.$changed = i;
        this.$defaultMask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into $changed before e2.b_2.B, while $defaultMask passes through
        // untouched, so parameters left defaulted in the first call stay defaulted.
        int updated = e2.b_2.B(this.$changed | 1);
        ComposeComponents.ActionButton(this.$label, this.$onClick, this.$modifier, this.$action, this.$bordered, this.$defaults, composer, updated, this.$defaultMask);
        return d0_2.a;
    }
}
