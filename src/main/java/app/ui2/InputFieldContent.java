/*
 * The constructor sets the kind: the four-argument one gives kind 0, and the five-argument one
 * gives kind 1. Both keep the same four values. Kind 0 calls m1_2.a with them and a
 * MultiContentSlot of kind 5 built from the colours, while kind 1 passes them unchanged to
 * ComposeComponents.ScaledDialog.
 */
package app.ui2;

import app.net.io.i3_2;
import app.net.io.m1_2;

import app.ride.MultiContentSlot;

import r9.d0_2;

/**
 * Slot content for a text field: kind 0 draws the field decoration, and kind 1 is a restart lambda
 * for ComposeComponents.ScaledDialog.
 */
public final class InputFieldContent implements ea.e_2 {
    public final int kind;
    public final ea.a_2 onValueChange;
    public final m2.d_2 leadingContent;
    public final m2.d_2 trailingContent;
    public final i3_2 colors;

    public InputFieldContent(ea.a_2 composeAction, m2.d_2 composableLambdaImpl, m2.d_2 composableLambdaImpl2, i3_2 textFieldColors) {
        this.kind = 0;
        this.onValueChange = composeAction;
        this.leadingContent = composableLambdaImpl;
        this.trailingContent = composableLambdaImpl2;
        this.colors = textFieldColors;
    }

    /**
     * The int only selects this constructor; its value is not kept.
     */
    public InputFieldContent(ea.a_2 composeAction, m2.d_2 composableLambdaImpl, m2.d_2 composableLambdaImpl2, i3_2 textFieldColors, int i) {
        this.kind = 1;
        this.onValueChange = composeAction;
        this.leadingContent = composableLambdaImpl;
        this.trailingContent = composableLambdaImpl2;
        this.colors = textFieldColors;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The content is built unless bits 0 and 1 of the flags equal 2 (bit 1 set, bit 0
                // clear), in which case composer.Q runs.
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m2.d_2 content = m2.i_2.d(-1317257452, new MultiContentSlot(5, this.colors), composer);
                    // onValueChange, leadingContent and trailingContent go in positions one, two
                    // and four. The MultiContentSlot content goes ninth, and 100663296 is the flag
                    // word.
                    m1_2.a(this.onValueChange, this.leadingContent, null, this.trailingContent, null, 0.0F, null, null, content, composer, 100663296);
                } else {
                    composer.Q();
                }
                return d0_2.a;
            default:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Number) obj2).intValue();
                // The replay always uses the fixed value 439 through e2.b_2.B instead of flags
                // saved from an earlier call.
                ComposeComponents.ScaledDialog(this.onValueChange, this.leadingContent, this.trailingContent, this.colors, composer2, e2.b_2.B(439));
                return d0_2.a;
        }
    }
}
