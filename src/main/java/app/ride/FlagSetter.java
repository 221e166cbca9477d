/*
 * Zero-argument action that calls setSheetVisible on the held presenter and returns r9.d0_2.a. It
 * passes true for kind 0 and false for kind 1 and for every other kind.
 */
package app.ride;

public final class FlagSetter implements ea.a_2 {
    public final int kind;
    public final RideViewModel presenter;

    public FlagSetter(RideViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.presenter.setSheetVisible(true);
                return r9.d0_2.a;
            case 1:
                this.presenter.setSheetVisible(false);
                return r9.d0_2.a;
            default:
                this.presenter.setSheetVisible(false);
                return r9.d0_2.a;
        }
    }
}
