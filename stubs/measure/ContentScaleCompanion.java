// Stands in for ContentScale's companion under the renamed name measure.ContentScaleCompanion (crop).
package measure;

public final class ContentScaleCompanion {
    public static final scale.ContentScale crop = (scale.ContentScale) androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScaleCompanion() {
    }
}
