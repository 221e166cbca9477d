package app.ui.screens;

import app.net.io.i6_2;
import app.permit.PermitFormats;

/**
 * The labels inside the permit form's choice rows (PermitListItemContent2), picked by kind: 1 a
 * saved vehicle's number (its chip), 2 a plan with its price and days, 3 a state's name, any other
 * an entry point's name.
 */
public final class ItemContent implements ea.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 1:
                    text = ((app.model.SavedVehicle) this.item).vehicleNumber;
                    break;
                case 2: {
                    app.model.PermitPlan plan = (app.model.PermitPlan) this.item;
                    text = plan.label + " \u00b7 " + PermitFormats.formatAmount(plan.amount) + " \u00b7 "
                            + PermitFormats.formatDayCount(plan.durationDays);
                    break;
                }
                case 3:
                    text = ((app.model.PermitState) this.item).name;
                    break;
                default:
                    text = ((app.model.ItemRef) this.item).name;
                    break;
            }
            i6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
