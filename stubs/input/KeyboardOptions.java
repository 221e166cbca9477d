// Stands in for KeyboardOptions (androidx.compose.foundation.text) under the renamed name
// input.KeyboardOptions: capitalization (KeyboardCapitalization int), keyboardType (KeyboardType:
// 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal)
// and imeAction (ImeAction: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next,
// 7 Done). The minified constructor takes a defaults mask (bit 0 capitalization, 2 keyboardType,
// 3 imeAction; a defaulted one is unspecified).
package input;

public class KeyboardOptions {
    public static final int UNSPECIFIED_CAPITALIZATION = -1, UNSPECIFIED_TYPE = 0, UNSPECIFIED_IME_ACTION = -1;

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? UNSPECIFIED_CAPITALIZATION : capitalization;
        this.keyboardType = (mask & 4) != 0 ? UNSPECIFIED_TYPE : keyboardType;
        this.imeAction = (mask & 8) != 0 ? UNSPECIFIED_IME_ACTION : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).capitalization == capitalization
                && ((KeyboardOptions) other).keyboardType == keyboardType && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
