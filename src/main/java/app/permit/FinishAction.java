package app.permit;

/**
 * The test payment page's three answers, each handing onFinish the checkout's outcome: kind 2
 * (pay) true, kind 0 (decline) false, kind 1 (leave it unfinished) null.
 */
public final class FinishAction implements ea.a_2 {
    public final ea.c_2 onFinish;
    public final int kind;

    public FinishAction(ea.c_2 onFinish, int kind) {
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override // ea.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onFinish.invoke(Boolean.FALSE);
                break;
            case 1:
                this.onFinish.invoke(null);
                break;
            default:
                this.onFinish.invoke(Boolean.TRUE);
                break;
        }
        return r9.d0_2.a;
    }
}
