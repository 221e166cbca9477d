package app.ui2;

import r9.d0_2;

/**
 * Restart lambda for the two text composables that take their flags first: the constructor that
 * starts with the modifier reruns LoadingState, the one that starts with the text UppercaseLabel.
 */
public final class TextLambda implements ea.e_2 {
    public final int kind;
    public final q2.r_2 modifier;
    public final String text;
    public final int flags;
    public final int flags2;

    public TextLambda(q2.r_2 modifier, String text, int flags, int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public TextLambda(String text, q2.r_2 modifier, int flags, int flags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        int changed = e2.b_2.B(this.flags | 1);
        if (this.kind == 0) {
            ComposeComponents.LoadingState(changed, this.flags2, composer, this.text, this.modifier);
        } else {
            ComposeComponents.UppercaseLabel(changed, this.flags2, composer, this.text, this.modifier);
        }
        return d0_2.a;
    }
}
