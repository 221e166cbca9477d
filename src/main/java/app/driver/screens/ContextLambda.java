package app.driver.screens;

import android.content.Context;

/**
 * Makes the shell's nav controller for its context (kind 7), when rememberSaveable has nothing to
 * restore.
 */
public final class ContextLambda implements functions.ComposeAction {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return a0.r_2.k(this.context);
    }
}
