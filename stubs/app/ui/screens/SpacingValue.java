// Stands in for Arrangement.HorizontalOrVertical (what spacedBy gives) under a renamed name.
package app.ui.screens;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
