// Stands in for Arrangement.Horizontal under a renamed name.
package app.ui.screens;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
