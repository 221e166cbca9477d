// Stands in for Arrangement.Horizontal under a minified name in an app package.
package app.ui.screens;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
