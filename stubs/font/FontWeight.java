// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeight.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
