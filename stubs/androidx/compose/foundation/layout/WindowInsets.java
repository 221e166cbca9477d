// Stands in for androidx.compose.foundation.layout.WindowInsets: the parts of the window that
// system bars, the keyboard or cutouts cover (safeDrawing, navigationBars, ime, ...). The host
// draws none of these over the screen tree, so every inset is zero; an inset keeps its name.
package androidx.compose.foundation.layout;

public interface WindowInsets {
    default int getLeft(androidx.compose.ui.unit.Density density, Object layoutDirection) {
        return 0;
    }

    default int getTop(androidx.compose.ui.unit.Density density) {
        return 0;
    }

    default int getRight(androidx.compose.ui.unit.Density density, Object layoutDirection) {
        return 0;
    }

    default int getBottom(androidx.compose.ui.unit.Density density) {
        return 0;
    }

    WindowInsets safeDrawing = new Named("safeDrawing");
    WindowInsets systemBars = new Named("systemBars");
    WindowInsets navigationBars = new Named("navigationBars");
    WindowInsets statusBars = new Named("statusBars");
    WindowInsets ime = new Named("ime");

    /** An inset known by its name; it covers nothing. */
    final class Named implements WindowInsets {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
