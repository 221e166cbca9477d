/*
 * Supplies two content callbacks, chosen by kind. Each one builds a click handler bound to the
 * presenter and passes it, with a fixed composable, to k5_2.f. Kind 0 wraps RideViewModel.cancel
 * in a FunctionRef, and every other kind uses a FlagSetter of kind 2. Both kinds reuse the value
 * read from composer.K() unless composer.h reports a different presenter or that value is the
 * e2.n_2.a marker. When the check on changed fails, both call composer.Q() and build no handler.
 */
package app.ride;

import app.net.io.k5_2;

import refs.FunctionRef;

public final class CancelButtonContent implements ea.e_2 {
    public final int kind;
    public final RideViewModel presenter;

    public CancelButtonContent(RideViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e2.s_2 composer = (e2.s_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2, so it is false, while changed = 7 gives 3,
                // so it is true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    RideViewModel presenter = this.presenter;
                    boolean presenterChanged = composer.h(presenter);
                    Object remembered = composer.K();
                    if (presenterChanged || remembered == e2.n_2.a) {
                        // The new reference is stored with g0 so that later calls with the same
                        // presenter read it back from K() instead of building another.
                        FunctionRef cancelReference = new FunctionRef(0, presenter, RideViewModel.class, "cancel", "cancel()V", 0, 0, 14);
                        composer.g0(cancelReference);
                        remembered = cancelReference;
                    }
                    k5_2.f((ea.a_2) (fa.p_2) remembered, null, false, null, null, null, RideScreensKt.RideIconComposable, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    RideViewModel presenter = this.presenter;
                    boolean presenterChanged = composer.h(presenter);
                    Object remembered = composer.K();
                    if (presenterChanged || remembered == e2.n_2.a) {
                        // FlagSetter of kind 2 calls setSheetVisible(false) on the presenter when
                        // it runs.
                        remembered = new FlagSetter(presenter, 2);
                        composer.g0(remembered);
                    }
                    k5_2.f((ea.a_2) remembered, null, false, null, null, null, RideScreensKt.RideLabelComposable, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
        }
    }
}
