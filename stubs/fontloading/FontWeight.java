// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name
// fontloading.FontWeight (value = the weight; NORMAL, BOLD).
package fontloading;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
