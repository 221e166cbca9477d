/*
 * Exposes a shared ScopeHolder and constructs "profile" and "email" Scope objects once, when the
 * class loads.
 */
package app.auth;

import scopes.ScopeHolder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final ScopeHolder SCOPE = new ScopeHolder(1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }

}
