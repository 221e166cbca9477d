/*
 * Replays a ComposeComponents.ListItem call from the stored text, modifier, label, placeholder,
 * onValueChange, shape and content, in that order, once f has cast its first argument to the
 * composer.
 */
package app.ui2;

import r9.d0_2;

public final class LabeledField implements ea.e_2 {
    public final String text;
    public final q2.r_2 modifier;
    public final String label;
    public final String placeholder;
    public final ea.a_2 onValueChange;
    public final d3.f_2 shape;
    public final ea.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledField(String str, q2.r_2 modifier, String str2, String str3, ea.a_2 composeAction, d3.f_2 shapeProvider, ea.e_2 content, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.label = str2;
        this.placeholder = str3;
        this.onValueChange = composeAction;
        this.shape = shapeProvider;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags and the result goes through e2.b_2.B; defaultFlags is
        // passed as stored.
        int iUpdateChangedFlags = e2.b_2.B(this.changedFlags | 1);
        ComposeComponents.ListItem(this.text, this.modifier, this.label, this.placeholder, this.onValueChange, this.shape, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return d0_2.a;
    }
}
