// Stand-in for Compose's State under the readable name compose.StateHolder (a type callers hold a
// state as); the engine's states are each one.
package compose;

public interface StateHolder {
}
