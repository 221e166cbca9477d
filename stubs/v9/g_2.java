// Stands in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package v9;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
