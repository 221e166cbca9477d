// Stands in for androidx.compose.foundation.layout.BoxScope (the scope of a pull-to-refresh box's
// content) under a renamed name.
package app.ui.screens;

public interface PullScope extends androidx.compose.foundation.layout.BoxScope {
}
