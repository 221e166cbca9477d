// Stands in for androidx.compose.foundation.layout.PaddingValues: padding in dp on each side, as
// handed to a list's contentPadding, a button's contentPadding or a Scaffold's content.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
