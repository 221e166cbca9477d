package app.client.effects;

import app.client.state.ClientState;
import app.ui.lazy.LazyListState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The customer list's scroll coroutine, launched once per scroll callback (DriverScreenContent
 * variant 14) with the scrolled amount. The driver app launches none, and the engine keeps no
 * scroll offsets to move, so the coroutine ends at once.
 */
public final class ScrollEffect implements Function2 {
    public final float delta;
    public final LazyListState listState;
    public final ClientState state;

    public ScrollEffect(float delta, LazyListState listState, ClientState state, Continuation completion) {
        this.delta = delta;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
