// Stands in for androidx.compose.ui.text.font.FontFamily under its minified name (the default
// family and the generic ones are named; nothing renders text here).
package e4;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
