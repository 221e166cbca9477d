// Stands in for kotlin.coroutines.Continuation under a readable name; it is also the minified v9.c_2.
package continuation;

public interface Continuation<T> extends v9.c_2<T> {
}
