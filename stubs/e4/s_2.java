// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name, with the
// companion's weights (P Normal, Q Medium, R SemiBold, S Bold).
package e4;

public class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final s_2 P = new s_2(400);
    public static final s_2 Q = new s_2(500);
    public static final s_2 R = new s_2(600);
    public static final s_2 S = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
