// Stands in for androidx.compose.foundation.layout.RowScope under a renamed name.
package rowlayout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
