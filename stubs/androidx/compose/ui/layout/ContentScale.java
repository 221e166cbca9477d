// Stands in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds. Nothing is
// drawn here, so a scale is a named value (Crop, Fit, FillHeight, FillWidth, Inside, None,
// FillBounds, the companion's order). Each is also the app's other names for it.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale FillHeight = new Named("FillHeight");
    ContentScale FillWidth = new Named("FillWidth");
    ContentScale Inside = new Named("Inside");
    ContentScale None = new Named("None");
    ContentScale FillBounds = new Named("FillBounds");

    /** One of the companion's scales. */
    final class Named implements scale.ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
