/*
 * Restartable composable body shared by two cards and chosen by variant. Variant 0 emits a padded
 * row node for a vehicle class, showing its name in the title style and its seat count in the body
 * style with the muted colour. It skips the whole group when the changed bits say nothing needs
 * redrawing. Variant 1 redraws the trip-count header for a wallet entry. Each constructor pairs
 * one variant with one subject type, which invoke casts back.
 */
package app.documents;

import app.billing.ui.RideColors;
import app.model.VehicleType;
import app.model.WalletEntryDto;
import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;
import app.ui.screens.Arrangement;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.RowKt;

import util.ComposeUpdater;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import functions.ComposeFunction2;

import jvm.IntrinsicsKt;

import core.UnitValue;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;

import earnings.EarningsScreens;

public final class VehicleCardContent implements ComposeFunction2 {
    /** 0 draws a [VehicleType] card, 1 redraws a [WalletEntryDto] trip-count header. */
    public final int variant;
    /**
     * Holds a VehicleType for variant 0 and a WalletEntryDto for variant 1; a subject of the wrong
     * type fails its cast in invoke.
     */
    public final Object subject;

    public VehicleCardContent(VehicleType vehicleType) {
        this.variant = 0;
        this.subject = vehicleType;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                VehicleType entry = (VehicleType) this.subject;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Whether to emit depends on the low two changed bits. When it declines,
                // skipToGroupEnd keeps the output from the last pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, AlignmentKt.verticalAlignment, composer, 6);
                    // The 64-bit composite key hash is folded to an int, which is stored on the
                    // node and compared below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, padded);
                    LayoutNodeKt.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setLocals, locals);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which saves a write when nothing changed.
                    if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, modifier);
                    String name = entry.name;
                    CompositionLocal typography = LocalTypography.local;
                    AppText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typography)).titleStyle, composer, 0, 0, 65534);
                    // Example: a class with 4 seats shows "4 seats".
                    String seatsText = entry.seats + " seats";
                    RideColors rideColors = ((RideUiState) composer.consume(typography)).bodyStyle;
                    AppText.text(seatsText, null, ((AppTextStyles) composer.consume(LocalColors.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode. The two must pair, or the group
                    // structure goes out of step.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // This branch does not look at the changed bits; it forwards a fresh flag value to
                // the trip-count header it restarts.
                WalletEntryDto trip = (WalletEntryDto) this.subject;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EarningsScreens.TripCountHeader(trip, composer, ComposablesKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * flags is not stored; only the trip is kept.
     */
    public VehicleCardContent(WalletEntryDto trip, int flags) {
        this.variant = 1;
        this.subject = trip;
    }
}
