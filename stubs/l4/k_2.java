// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name
// (a = the value; new l4.k_2(3) = Center).
package l4;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }
}
