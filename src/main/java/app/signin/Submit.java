/*
 * This is a sign-in event with no state, shared as the single INSTANCE because the constructor is
 * private.
 */
package app.signin;

import signin.ui.SignInEvent;

/**
 * Dismisses the sign-in banner.
 */
public final class Submit implements SignInEvent {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public final String toString() {
        return "DismissBanner";
    }
}
