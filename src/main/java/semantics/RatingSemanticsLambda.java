package semantics;

import r9.d0_2;

import x3.l_2;
import x3.w_2;

/**
 * Semantics of one star of the rating bar: its number as the content description.
 */
public final class RatingSemanticsLambda implements ea.c_2 {
    public final int star;

    public RatingSemanticsLambda(int star) {
        this.star = star;
    }

    @Override // ea.c_2
    public final Object invoke(Object obj) {
        l_2 semantics = (l_2) obj;
        w_2.b(semantics, String.valueOf(this.star));
        return d0_2.a;
    }
}
