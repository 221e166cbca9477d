// Stand-in for a listener kept by an observers.ObserverRegistry under the readable name
// observers.ListenerSet; compile-only shape.
package observers;

public class ListenerSet {
}
