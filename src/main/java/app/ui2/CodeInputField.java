/*
 * Holds every argument of a ComposeComponents.TextInput call plus three flag words, so the same
 * call can run again from a recompose scope. f casts its first argument to the composer and reads
 * the second as a Number without using it. It forwards the twelve stored values in constructor
 * order, from text through imeAction, then the composer and the flag words.
 */
package app.ui2;

import r9.d0_2;

public final class CodeInputField implements ea.e_2 {
    public final String text;
    public final ea.c_2 onValueChange;
    public final String hint;
    public final q2.r_2 modifier;
    public final String label;
    public final String placeholder;
    public final boolean isRequired;
    public final String prefix;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;
    public final int changedFlags;
    public final int defaultFlags;
    public final int lastChangedFlags;

    public CodeInputField(String str, ea.c_2 callback, String str2, q2.r_2 modifier, String str3, String str4, boolean z, String str5, boolean z2, int i, int i2, int i3, int i4, int i5, int i6) {
        this.text = str;
        this.onValueChange = callback;
        this.hint = str2;
        this.modifier = modifier;
        this.label = str3;
        this.placeholder = str4;
        this.isRequired = z;
        this.prefix = str5;
        this.enabled = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.imeAction = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
        this.lastChangedFlags = i6;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 forced on before e2.b_2.B. defaultFlags also goes through
        // e2.b_2.B but without that bit, and lastChangedFlags is passed exactly as stored.
        int iUpdateChangedFlags = e2.b_2.B(this.changedFlags | 1);
        int iUpdateChangedFlags2 = e2.b_2.B(this.defaultFlags);
        ComposeComponents.TextInput(this.text, this.onValueChange, this.hint, this.modifier, this.label, this.placeholder, this.isRequired, this.prefix, this.enabled, this.minLines, this.maxLines, this.imeAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.lastChangedFlags);
        return d0_2.a;
    }
}
