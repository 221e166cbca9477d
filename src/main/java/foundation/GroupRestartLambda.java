/*
 * Holds a sign-in composable's three arguments and the caller's flags so the runtime can call that
 * composable again. invoke casts the arguments back according to kind and passes on the composer
 * it is given.
 */
package foundation;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import signin.ui.AuthScreenKt;
import signin.ui.SignInState;
import signin.ui.SignInViewModel;

import ui.Modifier;

/**
 * Restarts a sign-in composable with its captured arguments and the caller's flags: kind 5 is
 * signInRoute, kind 6 signInContent.
 */
public final class GroupRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags. The incoming
        // Integer is unboxed but its value is not used.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                AuthScreenKt.signInRoute((Function1) this.first, (Modifier) this.second, (SignInViewModel) this.third, composer, flags);
                break;
            // Any kind other than 5 lands here. The slots must then hold a SignInState, a callback
            // and a Modifier, which is a different order from signInRoute's.
            default:
                AuthScreenKt.signInContent((SignInState) this.first, (Function1) this.second, (Modifier) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
