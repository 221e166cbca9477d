// Stands in for a material-icons getter under the renamed name icons.AppIcons: pdfIcon() is
// Icons.Filled.PictureAsPdf, made once.
package icons;

public final class AppIcons {
    private static vector.VectorIcon pdf;

    private AppIcons() {
    }

    public static vector.VectorIcon pdfIcon() {
        if (pdf == null) pdf = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Filled.PictureAsPdf", false);
        return pdf;
    }
}
