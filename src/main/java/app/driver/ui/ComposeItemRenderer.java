/*
 * Renders one of three composable bodies from a single three-argument callback, chosen by kind,
 * and all three read the one captured MutableValue. Each branch casts its arguments to a receiver
 * scope, a Composer and an int of changed flags, checks that the receiver is non-null, and then
 * either emits its content or skips the group. Kind 0 shows the state's banner, kind 1 a Copy or
 * Copied label driven by a Boolean, and any other kind a rounded surface whose content is a
 * remembered CommissionSummary. Every call returns Unit.INSTANCE.
 */
package app.driver.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CodeComponents;

import composition.Composer;
import composition.MutableValue;

import core.Unit;

import functions.TernaryCallback;

import jvmsupport.Checks;

import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import material.Texts;

import app.permit.CommissionSummary;

import rowlayout.RowScope;

import shapes.RoundedShape;
import shapes.Shapes;

// Kind 0 shows the code label item, 1 the copy button text, any other the card item.
public final class ComposeItemRenderer implements TernaryCallback {

    public final int kind;

    /**
     * Read on each invocation rather than at construction, so the rendered content follows the
     * state's current value.
     */
    public final MutableValue state;

    /**
     * State type depends on kind: an InsuranceUiState for 0, a Boolean for 1.
     */
    public ComposeItemRenderer(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkNotNull(itemScope, "$this$item");
                // The body runs only when shouldExecute asks for it given these changed flags.
                // Otherwise skipToGroupEnd skips this group's recorded content, so later groups
                // stay aligned.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CodeComponents.CodeLabel(((InsuranceUiState) this.state.getValue()).banner, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int buttonChanged = (Integer) obj3;
                Checks.checkNotNull(rowScope, "$this$TextButton");
                if (buttonComposer.shouldExecute(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Copied" : "Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope cardScope = (LazyItemScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardChanged = (Integer) obj3;
                Checks.checkNotNull(cardScope, "$this$item");
                if (cardComposer.shouldExecute(cardChanged & 1, (cardChanged & 17) != 16)) {
                    RoundedShape shape = Shapes.rounded(16);
                    long color = ((ColorScheme) cardComposer.consume(ColorSchemes.LOCAL)).containerColor;
                    // Any kind other than 0 and 1 casts the state to SnapshotState. The remember
                    // call with its fixed key keeps the CommissionSummary lambda across
                    // recompositions, and the surface uses the theme's container color and a
                    // rounded shape of 16.
                    Surfaces.surface(androidx.compose.foundation.layout.d_2.a, shape, color, 0L, 1, 0.0f, ComposableLambdas.remember(-1794079008, new CommissionSummary((runtime.SnapshotState) this.state, 2), cardComposer), cardComposer, 12607494, 104);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
