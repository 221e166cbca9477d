/*
 * Supplies three composable bodies over one snapshot state holding a Settlement: kinds 0 and 1
 * each draw a text button whose click action is a StateFlagAction on that state, and any other
 * kind draws a column with the settlement amount and a line saying which side owes. Each body runs
 * only when the skip check on the incoming changed bits allows it; otherwise it skips to the end
 * of its group.
 */
package app.permit;

import androidx.compose.foundation.layout.a_2;
import core.Unit;
import earnings.Settlement;
import functions.ComposeAction;
import functions.ComposeFunction2;
import intrinsics.IntrinsicsKt;
import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import layout.ColumnPolicy;
import material.AppColors;
import app.net.io.AppText;
import material.AppTypography;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.TextButtonKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RememberMarkers;
import runtime.SnapshotState;
import strings.StringMatching;
import strings.StringTrimming;
import typography.TextAppearance;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;

/** Composable lambdas over a settlement state: two buttons and the commission summary, selected by {@code kind}. */
public final class CommissionSummary implements ComposeFunction2 {
    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // Worked check: changed 2 has low bits equal to 2, so the second argument is
                // false, while changed 3 or 0 gives true; when shouldExecute declines,
                // skipToGroupEnd moves past the button.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The action lives in the composer's remember slot: the first pass finds EMPTY
                    // and stores a new StateFlagAction, and later passes get that same instance
                    // back.
                    Object action = composer.rememberedValue();
                    if (action == RememberMarkers.EMPTY) {
                        action = new StateFlagAction(this.state, 0);
                        composer.updateRememberedValue(action);
                    }
                    TextButtonKt.TextButton((ComposeAction) action, null, false, null, null, null, PermitScreens.lambda$13, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) a;
                int changed2 = (Integer) b;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object action = composer2.rememberedValue();
                    if (action == RememberMarkers.EMPTY) {
                        // Same remember pattern as kind 0, but with 5 instead of 0 and lambda$15
                        // as the button content.
                        action = new StateFlagAction(this.state, 5);
                        composer2.updateRememberedValue(action);
                    }
                    TextButtonKt.TextButton((ComposeAction) action, null, false, null, null, null, PermitScreens.lambda$15, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 reaches this branch, so 2 and any larger or negative
            // value draw the summary.
            default: {
                Composer composer3 = (Composer) a;
                int changed3 = (Integer) b;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier padded = a_2.j(ModifierCompanion.INSTANCE, 16);
                    ColumnPolicy column = ColumnKt.columnPolicy(Arrangement.spacedBy(4), AlignmentKt.START, composer3, 6);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node starts, because the setters after createNode or useNode apply them
                    // to that node.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap local = composer3.currentLocals();
                    Modifier composed = ComposedModifierKt.materialize(composer3, padded);
                    ComposeUiNodeFactory node = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_MEASURE_POLICY, column);
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_LOCALS, local);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged recomposition skips that set.
                    if (composer3.inserting || !IntrinsicsKt.areEqual(composer3.rememberedValue(), hashCode)) {
                        ComposeUpdater.applyKeyHash(hashCode, composer3, hashCode, setter);
                    }
                    ComposablesKt.set(composer3, ComposeUiNodeSetters.SET_MODIFIER, composed);
                    // A leading minus sign means the driver owes commission.
                    boolean owes = StringMatching.startsWith(((Settlement) this.state.getValue()).amount, "-", false);
                    // Only one leading minus is removed before formatting: "-12.50" gives owes
                    // true and formatAmount("12.50"), while "8.00" gives owes false and
                    // formatAmount("8.00").
                    String amount = PermitFormats.formatAmount(StringTrimming.removePrefix(((Settlement) this.state.getValue()).amount, "-"));
                    LocalKey typography = LocalTypography.current;
                    TextAppearance display = ((AppTypography) composer3.consume(typography)).display;
                    long color;
                    // Each branch opens its own replace group with a distinct key before reading
                    // its colour, and the single end(false) after the if closes whichever group
                    // was opened.
                    if (owes) {
                        composer3.startReplaceGroup(-898076613);
                        color = ((AppColors) composer3.consume(LocalColors.current)).error;
                    } else {
                        composer3.startReplaceGroup(-898075427);
                        color = ((AppColors) composer3.consume(LocalColors.current)).primary;
                    }
                    composer3.end(false);
                    AppText.Text(amount, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, display, composer3, 0, 0, 65530);
                    // The label follows the same sign test, so an owed amount gets the error
                    // colour with the first label, and any other amount gets the primary colour
                    // with the second.
                    String label = owes ? "Commission you owe the company" : "The company owes you this";
                    TextAppearance body = ((AppTypography) composer3.consume(typography)).body;
                    AppText.Text(label, null, ((AppColors) composer3.consume(LocalColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer3, 0, 0, 65530);
                    // Closes the column node; both texts are emitted before it so they become its
                    // children.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    public final int kind;
    /**
     * In the summary branch getValue() is cast to Settlement, so the state must hold one there;
     * the button branches only hand the state to StateFlagAction.
     */
    public final SnapshotState state;

    public CommissionSummary(SnapshotState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

}
