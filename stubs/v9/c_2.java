// Stands in for kotlin.coroutines.Continuation under its minified name.
package v9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
