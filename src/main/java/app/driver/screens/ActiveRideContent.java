/*
 * Renders the in-progress ride card as a composable lambda. invoke receives a Composer and a
 * changed-flags Integer, then branches on kind. Kinds 0 and 1 emit a padded column holding a
 * title, an origin-to-destination line and an "Open ride" button that is given onOpenRide. Kind 0
 * runs both labels through LocalizedText.translate, while kind 1 uses the English literals. Any
 * other kind re-enters RideScreensKt.RideContent with the same ride and action. The three-argument
 * constructor always yields kind 2, so instances built through it take that delegating branch.
 */
package app.driver.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.model.ActiveRideDto;

import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;

import app.localization.LocalizedText;

import app.ride.RideScreensKt;

import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import app.ui.screens.MeasurePolicy;

import app.ui2.CodeComponents;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposablesKt;

import functions.ComposeFunction2;

import intrinsics.IntrinsicsKt;

import helpers.ComposeUpdater;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;

import text.TextStyle;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

public final class ActiveRideContent implements ComposeFunction2 {
    /**
     * Selects the body invoke runs: 0 and 1 draw the card, and every other value delegates to
     * RideContent.
     */
    public final int kind;
    public final ActiveRideDto ride;
    /**
     * Handed unchanged to the button in kinds 0 and 1, and to RideContent in the default branch.
     */
    public final ea.a_2 onOpenRide;

    public ActiveRideContent(ActiveRideDto ride, ea.a_2 composeAction, int flags) {
        this.kind = 2;
        this.ride = ride;
        this.onOpenRide = composeAction;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ActiveRideDto ride = this.ride;
        ea.a_2 composeAction = this.onOpenRide;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                // The low two bits of the changed mask feed the skip check, with bit 0 passed
                // separately. With a mask of 2 the composer may skip to the group end instead of
                // rebuilding. With a mask of 1, bit 0 is set and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Gives 16 padding on all sides, then 8 spacing between the start-aligned
                    // children.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentKt.START, composer, 6);
                    // The compound key hash is a long, and Long.hashCode folds it into the int
                    // that the node setter stores.
                    int itHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, padded);
                    LayoutNodeKt.Companion.getClass();
                    ComposeUiNodeFactory LayoutNode = ComposeUiNodeSetters.factory;
                    // Opens the layout node that the children attach to. A new node is created
                    // only while inserting; otherwise the existing one is reused.
                    // composer.end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setLocals, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // value remembered from the last pass, which avoids a redundant node update.
                    if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), itHashCode)) {
                        ComposeUpdater.applyCompositeKeyHash(itHashCode, composer, itHashCode, composeUiNodeSetter);
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    String title = LocalizedText.translate("Ride in progress", composer);
                    CompositionLocal localTypography = LocalTypography.local;
                    // The title takes the titleMedium style from the LocalTypography composition
                    // local.
                    AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState)composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                    // Joins origin and destination with an arrow. For example, origin "Airport"
                    // and destination "Central Station" give "Airport → Central Station".
                    String route = ComposeUpdater.concat(ride.origin, " \u2192 ", ride.destination);
                    TextStyle style = ((RideUiState)composer.consume(localTypography)).bodyMedium;
                    // The route uses bodyMedium from the same typography local and the
                    // onSurfaceVariant color from LocalColors.
                    AppText.text(route, null, ((AppTextStyles)composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // The label is translated at composition time, and the stored action is passed
                    // as the button's action.
                    CodeComponents.ActionButton(LocalizedText.translate("Open ride", composer), composeAction, null, false, false, composer, 0, 28);
                    // Must pair with startReusableNode above; without it the node group would stay
                    // open.
                    composer.end(true);
                }
                else {
                    // On a skipped pass the previously emitted content is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 0, but the title and button label are fixed English strings with
            // no translation lookup.
            case 1: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentKt.START, composer, 6);
                    int itHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, padded);
                    LayoutNodeKt.Companion.getClass();
                    ComposeUiNodeFactory LayoutNode = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setLocals, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), itHashCode)) {
                        ComposeUpdater.applyCompositeKeyHash(itHashCode, composer, itHashCode, composeUiNodeSetter);
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    CompositionLocal localTypography = LocalTypography.local;
                    AppText.text("Ride in progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState)composer.consume(localTypography)).titleMedium, composer, 6, 0, 65534);
                    String route = ComposeUpdater.concat(ride.origin, " \u2192 ", ride.destination);
                    TextStyle style = ((RideUiState)composer.consume(localTypography)).bodyMedium;
                    AppText.text(route, null, ((AppTextStyles)composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    CodeComponents.ActionButton("Open ride", composeAction, null, false, false, composer, 6, 28);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegating branch: the changed Integer is only unboxed, and ride and action go
            // straight to RideContent.
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Passes 1 through updateChangedFlags, so the mask RideContent receives has bit 0
                // set rather than carrying the caller's flags.
                int changed = ComposablesKt.updateChangedFlags(1);
                RideScreensKt.RideContent(ride, composeAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets a caller choose kind directly, for example 0 for the translated card or 1 for the
     * literal one.
     */
    public ActiveRideContent(ActiveRideDto ride, ea.a_2 composeAction, int kind, byte marker) {
        this.kind = kind;
        this.ride = ride;
        this.onOpenRide = composeAction;
    }
}
