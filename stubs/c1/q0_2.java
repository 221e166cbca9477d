// Stands in for androidx.compose.foundation.layout.FlowRowScope under its minified name.
package c1;

public interface q0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
