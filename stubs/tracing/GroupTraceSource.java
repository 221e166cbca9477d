// Stand-in for Compose's composition-trace source (the part of a composer that lists the groups
// enclosing a position, for error traces) under the readable name tracing.GroupTraceSource.
package tracing;

public interface GroupTraceSource {
    java.util.List<Object> collectTrace(Integer slot);
}
