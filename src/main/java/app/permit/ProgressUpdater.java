/*
 * Sets a float state to 1.0 when run. Both kinds behave the same in every method: f copies the
 * object through l with the new continuation and runs o with unit, and o writes 1.0F through
 * progress.i. The copy keeps kind 0 as 0 and turns any other kind into 1.
 */
package app.permit;

public final class ProgressUpdater extends x9.i_2 implements ea.e_2 {
    public final int kind;
    public final e2.g1_2 progress;

    public ProgressUpdater(e2.g1_2 progress, v9.c_2 continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        // kind only chooses between identical branches, so it changes no result.
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int kind = this.kind;
        qa.v launchScope = (qa.v) scope;
        v9.c_2 continuation = (v9.c_2) completion;
        switch (kind) {
            case 0:
                ProgressUpdater progressUpdater = (ProgressUpdater) l(launchScope, continuation);
                r9.d0_2 unit = r9.d0_2.a;
                progressUpdater.o(unit);
                return unit;
            default:
                ProgressUpdater progressUpdater2 = (ProgressUpdater) l(launchScope, continuation);
                r9.d0_2 unit2 = r9.d0_2.a;
                progressUpdater2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final v9.c_2 l(Object value, v9.c_2 continuation) {
        e2.g1_2 floatState = this.progress;
        switch (this.kind) {
            case 0:
                return new ProgressUpdater(floatState, continuation, 0);
            default:
                return new ProgressUpdater(floatState, continuation, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        int kind = this.kind;
        r9.d0_2 unit = r9.d0_2.a;
        e2.g1_2 floatState = this.progress;
        switch (kind) {
            case 0:
                r9.a_2.e(result);
                // 1.0F is written whatever the earlier value was, so running the object again
                // leaves the state at 1.0.
                floatState.i(1.0F);
                return unit;
            default:
                r9.a_2.e(result);
                floatState.i(1.0F);
                return unit;
        }
    }
}
