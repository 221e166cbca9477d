// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name (made with
// capitalization, keyboardType, imeAction and a defaults mask, as input.KeyboardOptions is).
package k1;

public final class o0_2 extends input.KeyboardOptions {
    public o0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
