/*
 * Restarts one of two composables with arguments captured at construction: kind 0 re-invokes
 * PermitScreens.PermitListItem for a permit and an Instant, and the other kind re-invokes
 * ComposeComponents.TopBar with a string, modifier, action and three-argument lambda. Both set bit
 * 0 of changedFlags before updateChangedFlags and forward defaultFlags unchanged.
 */
package app.permit;

import app.ui2.ComposeComponents;
import core.Unit;
import functions.ComposeAction;
import functions.ComposeFunction2;
import functions.ComposeLambda3;
import java.time.Instant;
import app.model.Permit;
import runtime.ComposablesKt;
import runtime.Composer;
import ui.Modifier;

/** Composable lambdas that restart a permit list item or a prompt field, selected by {@code kind}. */
public final class PermitLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * first and second hold different types per kind: permit and Instant for kind 0, string value
     * and ComposeLambda3 for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final ComposeAction content;
    public final int changedFlags;
    public final int defaultFlags;

    public PermitLambda(Permit permit, Instant today, ComposeAction content, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = permit;
        this.second = today;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The ComposeAction named changed is stored in content and the ComposeLambda3 named content is
     * stored in second; the TopBar branch reads them back in that crossed order.
     */
    public PermitLambda(String defaultValue, Modifier modifier, ComposeAction changed, ComposeLambda3 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = defaultValue;
        this.modifier = modifier;
        this.content = changed;
        this.second = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // OR-ing in 1 sets bit 0 before updateChangedFlags, so changedFlags 6 becomes 7;
                // the incoming Integer is read and discarded.
                int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                PermitScreens.PermitListItem((Permit) this.first, (Instant) this.second, this.content, this.modifier, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.first;
                ComposeLambda3 clearValue = (ComposeLambda3) this.second;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.TopBar(value, modifier, content, clearValue, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
