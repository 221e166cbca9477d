// Stands in for Arrangement.HorizontalOrVertical (what spacedBy gives) under a renamed name.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
