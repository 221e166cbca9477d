// Stands in for Arrangement.Vertical under a renamed name.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
