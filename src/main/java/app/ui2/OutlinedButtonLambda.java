/*
 * Content for an outlined button row: while loading it draws a 20-square i5_2.b element in color;
 * otherwise it draws the text in the theme's style m, in the same color.
 */
package app.ui2;

import app.net.io.i5_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.billing.ui.q0_2;

import app.ui.screens.l1_2;

import r9.d0_2;

public final class OutlinedButtonLambda implements ea.f_2 {
    public final boolean loading;
    public final long color;
    public final String text;

    public OutlinedButtonLambda(boolean z, long j2, String str) {
        this.loading = z;
        this.color = j2;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l1_2 rowScope = (l1_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int iIntValue = (Integer) obj3;
        fa.s_2.e(rowScope, "$this$OutlinedButton");
        // The second argument is false only when the masked flags equal 16, which lets the
        // composer skip to Q below unless bit 1 forces the body.
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            if (this.loading) {
                // Each branch opens a group with its own key, so flipping loading swaps the
                // content without mixing the two branches' slots.
                composer.V(-1274074124);
                i5_2.b(androidx.compose.foundation.layout.d_2.j(q2.o_2.L, 20), this.color, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(-1273951829);
                q0_2 style = ((j6_2) composer.j(k6_2.a)).m;
                i6_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return d0_2.a;
    }
}
