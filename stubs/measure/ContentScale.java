// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ContentScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
