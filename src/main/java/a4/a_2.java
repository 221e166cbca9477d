package a4;

import app.ui2.BottomBarItem;
import app.ui2.BottomBarKt;
import app.ui2.CodeComponents;

import r9.d0_2;

/**
 * Restart lambdas merged under one name, told apart by kind: 21 reruns BottomBarKt.BottomBarItem
 * with its item, 22 CodeComponents.Divider with its modifier, each with the caller's flags.
 */
public final class a_2 implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public a_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        int flags = e2.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 21:
                BottomBarKt.BottomBarItem((BottomBarItem) this.captured, composer, flags);
                break;
            default:
                CodeComponents.Divider((q2.r_2) this.captured, composer, flags);
                break;
        }
        return d0_2.a;
    }
}
