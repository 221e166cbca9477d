/*
 * Draws the highlighted permit card and restarts the permits list screen, choosing between them by
 * kind. The first constructor fills the generic Object fields with a validity, palette, title,
 * subtitle and permit, and kind 0 casts them back to lay out a column of labels, the start date, a
 * vehicle line and a button bound to action. The second constructor reuses the same fields for the
 * list screen's callbacks, modifier and view model, and the other branch casts them back to
 * re-invoke PermitsListScreen.
 */
package app.permit;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import core.Unit;
import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeFunction2;
import graphics.ColorKt;
import intrinsics.IntrinsicsKt;
import lambda.ComposableLambdaImpl;
import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import layout.ColumnPolicy;
import app.ui.screens.SpacerKt;
import material.AppColors;
import app.net.io.AppText;
import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonStyles;
import app.net.io.LocalTypography;
import app.net.io.TextButtonKt;
import app.model.Permit;
import app.model.PermitValidity;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import shape.RoundedShape;
import shape.ShapesKt;
import typography.TextAppearance;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;

/** Composable lambdas for the permit card and for restarting the permits list, selected by {@code kind}. */
public final class PermitCard implements ComposeFunction2 {
    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                // These casts run before the skip check; they match because only the first
                // constructor sets kind to 0.
                PermitValidity shownValidity = (PermitValidity) this.validity;
                AppColors palette = (AppColors) this.colors;
                // onPrimary is read once and reused as the base colour for the three faded lines.
                long onPrimary = palette.onPrimary;
                String heading = (String) this.title;
                String caption = (String) this.subtitle;
                Permit shown = (Permit) this.permit;
                Composer composer = (Composer) a;
                int i = ((Integer) b).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Column built from the modifier made with 20, with children spaced by 4 and
                    // aligned to START.
                    Modifier column = a_2.j(companion, 20);
                    ColumnPolicy policy = ColumnKt.columnPolicy(Arrangement.spacedBy(4), AlignmentKt.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap local = composer.currentLocals();
                    Modifier composed = ComposedModifierKt.materialize(composer, column);
                    ComposeUiNodeFactory node = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below then apply policy, locals, key hash
                    // and modifier to it.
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
                    // Only UPCOMING yields "NEXT PERMIT"; any other validity, null included,
                    // yields "ACTIVE PERMIT".
                    String eyebrow = shownValidity == PermitValidity.UPCOMING ? "NEXT PERMIT" : "ACTIVE PERMIT";
                    LocalKey typography = LocalTypography.current;
                    TextAppearance labelStyle = ((AppTypography) composer.consume(typography)).label;
                    // Eyebrow at 0.75 alpha and caption at 0.85 alpha of onPrimary, while heading
                    // and date pass 0L as their colour instead of a tinted onPrimary.
                    AppText.Text(eyebrow, null, ColorKt.withAlpha(0.75F, onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    AppText.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).headline, composer, 0, 0, 65534);
                    TextAppearance bodyStyle = ((AppTypography) composer.consume(typography)).body;
                    AppText.Text(caption, null, ColorKt.withAlpha(0.85F, onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The value 12 serves twice: for the spacer before the date and as the
                    // button's corner radius.
                    float spacing = 12;
                    SpacerKt.Spacer(composer, d_2.c(companion, spacing));
                    AppText.Text(PermitFormats.formatDate(shown.validFrom), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).title, composer, 0, 0, 65534);
                    // Joins three parts with a middle dot: vehicleClass "Taxi" and plan "Weekly"
                    // give "Taxi · Weekly · " followed by formatDayCount(durationDays).
                    String reference = shown.vehicleClass + " \u00b7 " + shown.plan + " \u00b7 " + PermitFormats.formatDayCount(shown.durationDays);
                    TextAppearance referenceStyle = ((AppTypography) composer.consume(typography)).body;
                    AppText.Text(reference, null, ColorKt.withAlpha(0.85F, onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, d_2.c(companion, 16));
                    Modifier button = d_2.c(d_2.a, 52);
                    RoundedShape shape = ShapesKt.rounded(spacing);
                    // Button colours take onPrimary as the first colour and primary as the second.
                    ButtonColorSet buttonColors = ButtonStyles.colors(palette.onPrimary, palette.primary, 0L, 0L, composer, 12);
                    m2.d_2 label = PermitScreens.lambda$21;
                    // Clicking runs the action passed to the constructor; lambda$21 supplies the
                    // label.
                    TextButtonKt.Button(this.action, button, false, shape, buttonColors, null, null, null, label, composer, 805306416, 484);
                    // Closes the column node; every text, spacer and the button above become its
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Casts the fields back in constructor order: onBack from validity, onIntent from
                // colors, onError from title, modifier from subtitle and viewModel from permit.
                PermitScreens.PermitsListScreen(action, (ComposeCallback) validity, (ComposeCallback) colors, (ComposeCallback) title, (Modifier) subtitle, (PermitsViewModel) permit, (Composer) a, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
    /**
     * 0 for the card, 1 for the list-screen restart; the switch sends any non-zero value to the
     * restart.
     */
    public final int kind;
    public final ComposeAction action;
    /**
     * Generic slots shared by both shapes; their real type depends on which constructor ran, so
     * each read needs the matching cast.
     */
    public final Object validity;
    public final Object colors;
    public final Object title;
    public final Object subtitle;
    public final Object permit;

    public PermitCard(PermitValidity validity, AppColors colors, String title, String subtitle, Permit permit, ComposeAction action) {
        kind = 0;
        this.validity = validity;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.permit = permit;
        this.action = action;
    }


    public PermitCard(ComposeAction action, ComposeCallback onBack, ComposeCallback onIntent, ComposeCallback onError, Modifier modifier, PermitsViewModel viewModel, int changed) {
        kind = 1;
        this.action = action;
        this.validity = onBack;
        this.colors = onIntent;
        this.title = onError;
        this.subtitle = modifier;
        this.permit = viewModel;
    }

}
