// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package v9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h {
    @Override
    g_2 getKey();
}
