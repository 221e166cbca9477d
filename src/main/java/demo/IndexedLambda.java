package demo;

import androidx.compose.animation.TransitionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shell's (DrawerKt) callbacks merged under one name, told apart by kind: 13, 14, 15 and 19
 * are the enter, exit, pop-enter and pop-exit transitions of the pushed routes (a route slides in
 * from the end over the one it covers and slides back out on pop, each fading); 20 is the sign-in
 * screen's signed-in callback, which has nothing to do: the shell follows the profile state.
 */
public final class IndexedLambda implements functions.ComposeCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1<Integer, Integer> fromEnd = fullWidth -> fullWidth;
        Function1<Integer, Integer> fromStart = fullWidth -> -fullWidth;
        switch (this.kind) {
            case 13:
                return TransitionsKt.slideInHorizontally(null, fromEnd).plus(TransitionsKt.fadeIn(null, 0.0F));
            case 14:
                return TransitionsKt.slideOutHorizontally(null, fromStart).plus(TransitionsKt.fadeOut(null, 0.0F));
            case 15:
                return TransitionsKt.slideInHorizontally(null, fromStart).plus(TransitionsKt.fadeIn(null, 0.0F));
            case 19:
                return TransitionsKt.slideOutHorizontally(null, fromEnd).plus(TransitionsKt.fadeOut(null, 0.0F));
            default:
                return Unit.INSTANCE;
        }
    }
}
