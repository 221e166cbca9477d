// Stands in for kotlin.coroutines.CoroutineContext under the name ContextContinuation's caller uses.
package continuations;

public interface TokenStore extends v9.h {
}
