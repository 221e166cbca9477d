// Stands in for a Compose UI node (minified p4.i_2) whose field L waits the given milliseconds
// (b, a suspend call). None is made here.
package p4;

public abstract class i_2 {
    public Waiter L;

    public interface Waiter {
        Object b(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }
}
