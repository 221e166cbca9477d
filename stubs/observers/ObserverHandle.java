// Stand-in for a handle kept by an observers.ObserverRegistry under the readable name
// observers.ObserverHandle; compile-only shape.
package observers;

public class ObserverHandle {
}
