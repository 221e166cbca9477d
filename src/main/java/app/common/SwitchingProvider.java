package app.common;

import app.di.RootComponent;
import app.di.ServiceProvider;

/**
 * Makes the provider RootComponent keeps for one ServiceProvider case: the object is built on the
 * first get and the same one is returned after that, so each binding is one per app.
 */
public final class SwitchingProvider {
    private SwitchingProvider() {
    }

    public static q9.c_2 create(RootComponent root, int providerId) {
        return q9.a_2.a(new ServiceProvider(root, providerId));
    }
}
