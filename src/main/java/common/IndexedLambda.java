/*
 * invoke takes a composer and a changed-flags integer and switches on kind: the two text kinds
 * draw a fixed label when the composer says the group should run, and every other kind reruns
 * brandLogo with the saved flags.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import signin.ui.AuthScreenKt;

/**
 * Composable bodies of the sign-in phone step, chosen by kind: 17 is the number field's label, 18
 * its "+91" prefix, 19 restarts brandLogo with the caller's flags.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The kind-only constructor leaves changed at 0, which suits the text kinds because they never
     * read it.
     */
    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * The saved flags come first in this constructor and the kind comes second.
     */
    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 17:
                // shouldExecute gets the low bit of flags and whether the two low bits differ from
                // 2; when it answers no, the group is skipped and nothing is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text("Mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text("+91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 17 or 18 lands here, not 19 alone; the saved flags get their low
            // bit set before updateChangedFlags.
            default:
                AuthScreenKt.brandLogo(ChangedFlags.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
