// Stand-in for the frame awaiters of Compose's BroadcastFrameClock under the readable name
// compose.AwaiterRegistry (lock and awaiters); the engine's frame clock keeps none. Compile-only shape.
package compose;

public class AwaiterRegistry {
    public final Object lock = new Object();
    public java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
