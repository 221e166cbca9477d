/*
 * Holds the seven values handed to ComposeComponents.PhotoPicker so the same call can be made
 * again from a recompose scope. f casts its first argument to the composer and reads the second as
 * a Number without using it. It then forwards text, label, supportingText, onClick, modifier,
 * enabled and elevation in that order, together with the single flag word it builds.
 */
package app.ui2;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.PhotoPicker. The constructor's final int is not kept, and the
 * restart always passes changed flags of 1.
 */
public final class ActionCard implements ea.e_2 {
    public final String text;
    public final String label;
    public final String supportingText;
    public final ea.a_2 onClick;
    public final q2.r_2 modifier;
    public final boolean enabled;
    public final float elevation;

    public ActionCard(String str, String str2, String str3, ea.a_2 composeAction, q2.r_2 modifier, boolean z, float f, int i) {
        this.text = str;
        this.label = str2;
        this.supportingText = str3;
        this.onClick = composeAction;
        this.modifier = modifier;
        this.enabled = z;
        this.elevation = f;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = e2.b_2.B(1);
        ComposeComponents.PhotoPicker(this.text, this.label, this.supportingText, this.onClick, this.modifier, this.enabled, this.elevation, composer, iUpdateChangedFlags);
        return d0_2.a;
    }
}
