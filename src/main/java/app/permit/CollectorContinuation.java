/*
 * Passes one field of a state holder's current value to a callback, and kind chooses which field.
 * Kind 0 reads a PermitUiState and forwards createdPermitId when it is set. Kind 1 reads a
 * SignInState and forwards isNewUser once signedIn is true. f makes a fresh copy through l that
 * keeps the callback, state and kind with the new continuation, then runs o on that copy with the
 * unit value. The state is read each time o runs, so the callback gets the value current at that
 * moment, not the value from construction.
 */
package app.permit;

import e2.x2_2;
import signin.ui.SignInState;

public final class CollectorContinuation extends x9.i_2 implements ea.e_2 {
    public final int kind;
    public final ea.c_2 callback;
    public final e2.b1_2 state;

    /**
     * Every method treats any kind other than 0 the same as 1.
     */
    public CollectorContinuation(ea.c_2 callback, e2.b1_2 state, v9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int kind = this.kind;
        qa.v launchScope = (qa.v) scope;
        v9.c_2 continuation = (v9.c_2) completion;
        switch (kind) {
            case 0:
                // Both branches do the same thing: copy through l, run o with unit, and return
                // unit whatever o returned.
                CollectorContinuation collectorContinuation = (CollectorContinuation) l(launchScope, continuation);
                r9.d0_2 unit = r9.d0_2.a;
                collectorContinuation.o(unit);
                return unit;
            default:
                CollectorContinuation collectorContinuation2 = (CollectorContinuation) l(launchScope, continuation);
                r9.d0_2 unit2 = r9.d0_2.a;
                collectorContinuation2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final v9.c_2 l(Object value, v9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                e2.b1_2 snapshotState = this.state;
                return new CollectorContinuation(this.callback, snapshotState, continuation, 0);
            // Any non-zero kind becomes 1 in the copy; for example, kind 5 gives a copy with kind
            // 1, which takes the same branches.
            default:
                e2.b1_2 snapshotState2 = this.state;
                return new CollectorContinuation(this.callback, snapshotState2, continuation, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                r9.a_2.e(result);
                Long createdPermitId = ((PermitUiState) this.state.getValue()).createdPermitId;
                // While createdPermitId is null nothing is forwarded, so the callback fires only
                // when an id has been set.
                if (createdPermitId != null) {
                    this.callback.invoke(createdPermitId);
                }
                return r9.d0_2.a;
            default:
                r9.a_2.e(result);
                x2_2 snapshotState = this.state;
                // Whether the driver is new is passed only once the sign-in is done.
                if (((SignInState) snapshotState.getValue()).signedIn) {
                    // isNewUser is forwarded as the boxed value, so the callback may receive null
                    // even though signedIn is true.
                    Boolean bool = ((SignInState) snapshotState.getValue()).isNewUser;
                    this.callback.invoke(bool);
                }
                return r9.d0_2.a;
        }
    }
}
