// Stands in for Arrangement.Vertical (a column's default arrangement) under a renamed name.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
