// Stands in for AnimatedContent's list of currently visible target states under a renamed name.
package app.compose;

public interface VisibleStates extends java.util.List<Object> {
}
