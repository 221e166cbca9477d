/*
 * This holds the arguments of one DocumentsScreenKt.AddVehicleEmptyState call so that the composer
 * can run it again with the same hasNoVehicles and onAddVehicle.
 */
package callbacks;

import app.documents.ui.DocumentsScreenKt;

import functions.ComposeFunction2;
import functions.Function0;

import core.UnitValue;

import runtime.ComposablesKt;
import runtime.ComposerImpl;

/**
 * Restarts AddVehicleEmptyState with the arguments it was composed with. Only kind 1 is made.
 */
public final class ComposeBlock implements ComposeFunction2 {
    public final boolean hasNoVehicles;
    public final Function0 onAddVehicle;
    public final int kind;

    public ComposeBlock(boolean hasNoVehicles, Function0 onAddVehicle, int changed, int kind) {
        this.hasNoVehicles = hasNoVehicles;
        this.onAddVehicle = onAddVehicle;
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Whatever changed value the composer passes in, the rerun always receives
        // ComposablesKt.updateChangedFlags(1).
        DocumentsScreenKt.AddVehicleEmptyState(this.hasNoVehicles, this.onAddVehicle, (ComposerImpl) composerArg, ComposablesKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
