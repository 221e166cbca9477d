// Stands in for kotlin.coroutines.CoroutineContext under its minified name; p(key) is get(key).
package v9;

public interface h extends kotlin.coroutines.CoroutineContext {
    default f_2 p(g_2 key) {
        return (f_2) get(key);
    }
}
