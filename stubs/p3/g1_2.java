// Stands in for androidx.compose.ui.node.NodeCoordinator under its minified name (only cast to).
package p3;

public interface g1_2 extends n3.x_2 {
}
