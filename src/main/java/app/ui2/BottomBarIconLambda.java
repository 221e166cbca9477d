/*
 * Recomposition callback that reruns ComposeComponents.ActionCard with the onClick, content,
 * modifier and enabled values captured at construction.
 */
package app.ui2;

import r9.d0_2;

public final class BottomBarIconLambda implements ea.e_2 {
    public final boolean $enabled;
    public final ea.a_2 $onClick;
    public final q2.r_2 $modifier;
    public final m2.d_2 $content;
    public final int $changed;

    public BottomBarIconLambda(int i, ea.a_2 onClick, m2.d_2 content, q2.r_2 modifier, boolean z) {
        this.$enabled = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into $changed before e2.b_2.B; the bar code passes that same bit to
        // composer.N as its first argument, so the rerun is forced.
        ComposeComponents.ActionCard(e2.b_2.B(this.$changed | 1), composer, this.$onClick, this.$content, this.$modifier, this.$enabled);
        return d0_2.a;
    }
}
