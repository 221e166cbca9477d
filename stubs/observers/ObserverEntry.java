// Stand-in for an observer registered with an observers.ObserverRegistry under the readable name
// observers.ObserverEntry; compile-only shape.
package observers;

public class ObserverEntry {
}
