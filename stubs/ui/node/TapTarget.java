// Stands in for a tap callback's target under the renamed name ui.node.TapTarget (only cast to by
// its one caller).
package ui.node;

public interface TapTarget {
}
