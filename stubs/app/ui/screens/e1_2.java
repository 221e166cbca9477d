// Stands in for androidx.compose.foundation.layout.PaddingValues under a minified name in an app
// package.
package app.ui.screens;

public interface e1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
