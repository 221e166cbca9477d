/*
 * Composable callback that draws a row from a title and subtitle. Kind 0 uses
 * PermitScreens.DetailRow, kind 1 uses InfoRow, and any other kind uses
 * RidesScreenKt.RouteSummary. The changed argument is never read; each call passes fixed flags
 * through updateChangedFlags instead.
 */
package app.permit;

import app.ride.RidesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class StepActionHandler implements Function2 {
    public final String title;
    public final String subtitle;

    public StepActionHandler(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                PermitScreens.DetailRow(this.title, this.subtitle, (e2.s_2) composer2, ChangedFlags.updateChangedFlags(7));
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                PermitScreens.InfoRow(this.title, this.subtitle, (e2.s_2) composer2, ChangedFlags.updateChangedFlags(7));
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                // RouteSummary gets flag 1, while the two row helpers above get 7.
                RidesScreenKt.RouteSummary(this.title, this.subtitle, composer2, ChangedFlags.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
}
