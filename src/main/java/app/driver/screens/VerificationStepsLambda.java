/*
 * Renders one of four small composable blocks tied to a single action, chosen by caseIndex. Case 0
 * is a verified-driver card with a button to see plans, case 2 is a location request, and cases 1
 * and 3 are two variants of a notice that payment can't be opened. The constructor stores only the
 * case number and the action. invoke casts the action once, then takes the Composer and the
 * Integer changed mask from its two arguments. Each branch runs only when shouldExecute allows it,
 * otherwise calls skipToGroupEnd, and passes the stored action to the one button it draws.
 */
package app.driver.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.ui.RideColors;
import app.localization.LocalizedText;
import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;
import app.payment.PaymentScreens;
import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import app.ui.screens.ColumnMeasurePolicy;
import app.ui.screens.RowKt;
import app.ui.screens.RowMeasurePolicy;
import app.ui.screens.SpacerKt;
import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import text.TextStyleOverride;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

public final class VerificationStepsLambda implements Function2 {
    public final int caseIndex;
    /**
     * Passed as the action of the single button drawn by whichever case runs.
     */
    public final Function0 onBackOrPlans;

    public VerificationStepsLambda(Function0 composeAction, int i) {
        this.caseIndex = i;
        this.onBackOrPlans = composeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so a Function0 that is not an ea.a_2 fails here for
        // every case, before the composer is used.
        ea.a_2 composeAction = (ea.a_2) this.onBackOrPlans;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the two low bits of the mask are
                    // exactly 2. A mask of 2 gives false, while 0, 1 or 3 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column has 16 padding on all sides and 8 spacing between the
                        // header row, the subtitle and the button.
                        Modifier padded = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                        ColumnMeasurePolicy h = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentKt.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext currentCompositionContext = composer.currentCompositionContext();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                        // Same node steps as every layout in this file: create on insert, reuse
                        // otherwise, then set policy, context, hash and modifier. The hash setter
                        // runs only when inserting or when the stored hash differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.setPolicy;
                        ComposablesKt.set(composer, setPolicy, h);
                        ComposeUiNodeSetter setContext = ComposeUiNodeSetters.setContext;
                        ComposablesKt.set(composer, setContext, currentCompositionContext);
                        ComposeUiNodeSetter setHash = ComposeUiNodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeUpdater.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposablesKt.set(composer, setModifier, modifier2);
                        // Header row: title and status badge
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        // The row fills the available width and centres its children on the
                        // vertical axis.
                        RowMeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentKt.CenterVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                        Modifier modifier3 = ComposedModifierKt.materialize(composer, fillElement);
                        // This row node is nested inside the column. The end(true) below closes
                        // only the row, so the subtitle and button after it become column
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, setPolicy, a);
                        ComposablesKt.set(composer, setContext, currentCompositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeUpdater.updateHash(hashCode2, composer, hashCode2, setHash);
                        }
                        ComposablesKt.set(composer, setModifier, modifier3);
                        // Every visible string in this case passes through LocalizedText.translate
                        // with the composer before it is shown.
                        String title = LocalizedText.translate("You're verified", composer);
                        CompositionLocal typography = LocalTypography.DEFAULT;
                        // The title takes the typography's titleStyle, read from the
                        // LocalTypography composition local.
                        AppText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typography)).titleStyle, composer, 0, 0, 65534);
                        ComposeComponents.StatusText(LocalizedText.translate("Verified", composer), ButtonTone.Positive, null, composer, 48);
                        composer.end(true);
                        String translate = LocalizedText.translate("Choose a plan to go online and take rides.", composer);
                        RideColors rideColors = ((RideUiState) composer.consume(typography)).textColors;
                        // The subtitle takes the textColors style but overrides its color with the
                        // theme's subtitleColor.
                        AppText.Text(translate, null, ((AppTextStyles) composer.consume(LocalColors.DEFAULT)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                        CodeComponents.ActionButton(LocalizedText.translate("See plans", composer), composeAction, null, false, false, composer, 0, 28);
                        // Closes the outer column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // No layout node is opened here, so the two texts, the spacer and the
                        // button are emitted straight into whatever layout calls this lambda.
                        CompositionLocal typography = LocalTypography.DEFAULT;
                        RideColors accentColors = ((RideUiState) composer.consume(typography)).accentColors;
                        // The heading uses the accent style, and the message below uses the body
                        // style with the subtitle color; both add the same TextStyleOverride.
                        AppText.Text("Payment isn't available yet", null, 0L, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, accentColors, composer, 6, 0, 65022);
                        RideColors textColors = ((RideUiState) composer.consume(typography)).textColors;
                        AppText.Text("This version of the app can't open the payment method that's switched on. Your request is saved and is still waiting to be paid.",
                                null, ((AppTextStyles) composer.consume(LocalColors.DEFAULT)).subtitleColor, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, textColors,
                                composer, 0, 0, 65018);
                        // An 8-high spacer separates the message from the Back to permits button.
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                        ComposeComponents.ActionButton("Back to permits", composeAction, null, false, false, false, composer, 6, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                        // The location prompt is a column padded by 16 with 10 spacing, holding
                        // one line of text and the Allow location button.
                        ColumnMeasurePolicy h2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), AlignmentKt.Start, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                        Modifier materializeModifier = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeUiNodeSetters.setPolicy, h2);
                        ComposablesKt.set(composer, ComposeUiNodeSetters.setContext, currentCompositionContext3);
                        ComposeUiNodeSetter setHash2 = ComposeUiNodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposeUpdater.updateHash(hashCode3, composer, hashCode3, setHash2);
                        }
                        ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materializeModifier);
                        AppText.Text("We need your location to find trips near you.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(LocalTypography.DEFAULT)).textColors, composer, 6, 0, 65534);
                        CodeComponents.ActionButton("Allow location", composeAction, null, false, false, composer, 6, 28);
                        // end(true) closes the column node, the only node this branch opens.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Reached for any caseIndex other than 0, 1 and 2. It shows the same
                        // notice through the PaymentScreens heading and message helpers, again
                        // without a layout node of its own, and ends with a Back button.
                        PaymentScreens.HeadingText("Payment isn't available yet", composer, 6);
                        PaymentScreens.MessageText("This version of the app can't open the payment method that's switched on. Your choice is saved and still waiting to be paid.", composer, 6);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                        ComposeComponents.ActionButton("Back", composeAction, null, false, false, false, composer, 6, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
