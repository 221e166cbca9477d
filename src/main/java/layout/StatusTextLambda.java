/*
 * Keeps StatusText's text, tone, modifier and the caller's flags so the runtime can recompose it
 * with the composer it passes as the first argument.
 */
package layout;

import app.ui2.ButtonTone;
import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.StatusText (kind 10) with the arguments of the first call.
 */
public final class StatusTextLambda implements ea.e_2 {
    public final String text;
    public final ButtonTone tone;
    public final q2.r_2 modifier;
    public final int flags;
    public final int kind;

    public StatusTextLambda(String text, ButtonTone tone, q2.r_2 modifier, int flags, int kind) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags, with their lowest bit set, go through e2.b_2.B. The kind field is not
        // read here.
        ComposeComponents.StatusText(this.text, this.tone, this.modifier, (e2.s_2) obj, e2.b_2.B(this.flags | 1));
        return d0_2.a;
    }
}
