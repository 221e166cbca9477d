// Stands in for androidx.compose.foundation.layout.FlowRowScope under a renamed name.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
