package app.client;

import app.client.nav.ClientNavigation;
import app.client.state.ClientState;

import app.ui.runtime.Composer;
import app.ui.runtime.internal.ComposableLambdaImpl;

/** The customer screens' frame, restarted by DriverScreenContent variant 13. */
public final class ClientScreensKt {
    private ClientScreensKt() {
    }

    /** Composes the screen's content; the state and navigation are only handed along. */
    public static final void ClientContent(ClientState state, ClientNavigation navigation, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
