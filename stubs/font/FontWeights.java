// Stands in for FontWeight's companion under the renamed name font.FontWeights (medium).
package font;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);

    private FontWeights() {
    }
}
