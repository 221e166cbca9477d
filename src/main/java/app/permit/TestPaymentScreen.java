/*
 * Renders one stored string in a way chosen by kind: kind 0 builds the test payment header column,
 * kinds 1 and 2 restart PaymentScreens.HeadingText and AuthScreenKt.devModeBanner with it, and
 * kinds 3, 4, 5 and any other value each draw it as one plain Text. The layout and text branches
 * honour the skip check on the incoming changed bits, while the restart branches drop those bits
 * and pass fixed flags.
 */
package app.permit;

import androidx.compose.foundation.layout.a_2;
import signin.ui.AuthScreenKt;
import core.Unit;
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
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import app.payment.PaymentScreens;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import typography.TextAppearance;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;

/** Composable lambdas that show a single string, selected by {@code kind}. */
public final class TestPaymentScreen implements ComposeFunction2 {
    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                // Worked check: changed 2 has low bits equal to 2, so the second argument is
                // false, while changed 3 or 0 gives true; when shouldExecute declines,
                // skipToGroupEnd passes over the column.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Column built from the modifier made with 20, with children spaced by 6 and
                    // aligned to START.
                    Modifier column = a_2.j(ModifierCompanion.INSTANCE, 20);
                    ColumnPolicy policy = ColumnKt.columnPolicy(Arrangement.spacedBy(6), AlignmentKt.START, composer, 6);
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode, so the setters after createNode or useNode can apply them
                    // to that node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap local = composer.currentLocals();
                    Modifier composed = ComposedModifierKt.materialize(composer, column);
                    ComposeUiNodeFactory node = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposablesKt.set(composer, ComposeUiNodeSetters.SET_LOCALS, local);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeUpdater.applyKeyHash(hashCode, composer, hashCode, setter);
                    }
                    ComposablesKt.set(composer, ComposeUiNodeSetters.SET_MODIFIER, composed);
                    // The typography and colour locals are looked up once and consumed again for
                    // each text.
                    LocalKey typography = LocalTypography.current;
                    TextAppearance labelStyle = ((AppTypography) composer.consume(typography)).label;
                    LocalKey colors = LocalColors.current;
                    AppText.Text("TEST PAYMENT", null, ((AppColors) composer.consume(colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // Here message is treated as an amount string, since it goes through
                    // PermitFormats.formatAmount before becoming the headline; no leading minus is
                    // stripped first.
                    String title = PermitFormats.formatAmount(message);
                    AppText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).headline, composer, 0, 0, 65534);
                    TextAppearance bodyStyle = ((AppTypography) composer.consume(typography)).body;
                    AppText.Text("This stands in for your bank's page. No money is charged. Choose how the payment should end.", null, ((AppColors) composer.consume(colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The three texts stack as label, amount, explanation, all inside the column
                    // closed here.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // HeadingText is re-invoked with flags from updateChangedFlags(7), while
                // devModeBanner below uses updateChangedFlags(1); the incoming int is not read in
                // either branch.
                PaymentScreens.HeadingText(message, (Composer) a, ComposablesKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                AuthScreenKt.devModeBanner(message, (Composer) a, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) a;
                int i3 = ((Integer) b).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The style argument is null, so message is drawn without a style from
                    // LocalTypography, unlike the texts in kind 0; kinds 4, 5 and the default run
                    // this same body.
                    AppText.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) a;
                int i4 = ((Integer) b).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    AppText.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) a;
                int i5 = ((Integer) b).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    AppText.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) a;
                int i6 = ((Integer) b).intValue();
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    AppText.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * 0 to 5 pick the listed branches; any larger or negative value falls to the plain-text
     * default.
     */
    public final int kind;
    /**
     * Amount text for kind 0, heading for kind 1, banner text for kind 2 and plain text otherwise.
     */
    public final String message;

    /**
     * Both constructors store only kind and message, and differ in argument order.
     */
    public TestPaymentScreen(int rawId, int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    public TestPaymentScreen(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

}
