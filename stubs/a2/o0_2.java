// Stands in for androidx.compose.material3.ColorScheme under its minified name (fields s, a, w, p, ... are the real class's minified fields).
package a2;

public class o0_2 extends androidx.compose.material3.ColorScheme {
    public o0_2(androidx.compose.material3.ColorScheme values) {
        super(values);
    }
}
