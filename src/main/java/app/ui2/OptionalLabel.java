/*
 * Restart object for two composables chosen by variant. Variant 0 comes from the String
 * constructor and calls CodeComponents.CodeLabel. Variant 1 comes from the callback constructor
 * and calls ComposeComponents.RatingBar. value holds the String or the ea.c_2 and is cast back to
 * it in f.
 */
package app.ui2;

import r9.d0_2;

public final class OptionalLabel implements ea.e_2 {
    public final int variant;
    public final int changedFlags;
    public final Object value;
    public final q2.r_2 modifier;
    public final boolean enabled;
    public final int defaultFlags;

    /**
     * In this variant changedFlags holds RatingBar's leading int value, and defaultFlags holds the
     * flag word that f sends through e2.b_2.B with bit 0 set.
     */
    public OptionalLabel(int i, ea.c_2 callback, q2.r_2 modifier, boolean z, int i2) {
        this.variant = 1;
        this.changedFlags = i;
        this.value = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.defaultFlags = i2;
    }

    public OptionalLabel(String str, q2.r_2 modifier, boolean z, int i, int i2) {
        this.variant = 0;
        this.value = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.value;
                e2.s_2 composer = (e2.s_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on changedFlags before e2.b_2.B. defaultFlags is forwarded so
                // CodeLabel applies z's default again.
                CodeComponents.CodeLabel(str, this.modifier, this.enabled, composer, e2.b_2.B(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                int iUpdateChangedFlags = e2.b_2.B(this.defaultFlags | 1);
                ComposeComponents.RatingBar(this.changedFlags, (ea.c_2) this.value, this.modifier, this.enabled, (e2.s_2) obj, iUpdateChangedFlags);
                break;
        }
        return d0_2.a;
    }
}
