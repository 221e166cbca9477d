// Stands in for the material icon caches of Icons.Filled.Shield and Icons.Outlined.Shield under the
// renamed name app.documents.ui.ShieldIcons: filledShield is built and stored by its caller;
// outlinedShield() builds the outlined icon (the material path) once.
package app.documents.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ShieldIcons {
    /**
     * This stays null until a caller stores an icon here, unlike Icons.Filled.Shield, whose getter
     * builds the icon the first time it is read.
     */
    public static vector.VectorImage filledShield;
    private static vector.VectorImage outlinedShield;

    private ShieldIcons() {
    }

    public static vector.VectorImage outlinedShield() {
        if (outlinedShield == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(12f, 1f);
            path.lineTo(3f, 5f);
            path.verticalLineToRelative(6f);
            path.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f);
            path.curveToRelative(5.16f, -1.26f, 9f, -6.45f, 9f, -12f);
            path.lineTo(21f, 5f);
            path.lineToRelative(-9f, -4f);
            path.close();
            path.moveTo(19f, 11f);
            path.curveToRelative(0f, 4.52f, -2.98f, 8.69f, -7f, 9.93f);
            path.curveToRelative(-4.02f, -1.24f, -7f, -5.41f, -7f, -9.93f);
            path.lineTo(5f, 6.3f);
            path.lineToRelative(7f, -3.11f);
            path.lineToRelative(7f, 3.11f);
            path.lineTo(19f, 11f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(androidx.compose.ui.graphics.Color.Black));
            outlinedShield = builder.build();
        }
        return outlinedShield;
    }
}
