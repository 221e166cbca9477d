package app.session;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stands in for kotlinx.coroutines.Dispatchers: main is Dispatchers.Main.
public final class Dispatcher {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private Dispatcher() {
    }
}
