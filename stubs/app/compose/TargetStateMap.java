// Stands in for AnimatedContent's map of each target state's target size under a renamed name:
// add(state, size) records it.
package app.compose;

public class TargetStateMap extends java.util.LinkedHashMap<Object, Object> {
    public void add(Object state, Object size) {
        put(state, size);
    }
}
