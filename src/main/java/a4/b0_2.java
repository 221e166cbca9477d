package a4;

import app.net.io.i6_2;
import r9.d0_2;

/**
 * Composable bodies of the permit screens merged under one name, told apart by kind: 27 and 28
 * label the "Today" and "Tomorrow" start-date chips, 29 is the title of the dialog that cancels
 * an unpaid permit request.
 */
public final class b0_2 implements ea.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 c = (e2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (c.N(changed & 1, (changed & 3) != 2)) {
            String text = kind == 27 ? "Today" : kind == 28 ? "Tomorrow" : "Cancel this request?";
            i6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return d0_2.a;
    }
}
