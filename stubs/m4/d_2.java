// Stands in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its
// minified name.
package m4;

public final class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Float ==: NaN never equals itself, -0.0 equals 0.0, unlike Kotlin data-class equality.
        return other instanceof d_2 && ((d_2) other).density == density && ((d_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
