// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name; L is the real one.
package v9;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext L = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
