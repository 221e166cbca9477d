// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name
// (b = resolve(family, weight, style, synthesis), giving the typeface's State).
package e4;

public interface j_2 {
    Object b(i_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
