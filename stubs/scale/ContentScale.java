// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name scale.ContentScale;
// the lowest of its names, so each scale of the companion is one.
package scale;

public interface ContentScale extends measure.ContentScale {
}
