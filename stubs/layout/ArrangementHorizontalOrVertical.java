// Stands in for Arrangement.HorizontalOrVertical under a renamed name.
package layout;

public interface ArrangementHorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
