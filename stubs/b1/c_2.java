// Stands in for androidx.compose.foundation.text's clipboard helper under its minified name (a =
// the clip entry of a text: plain text ClipData).
package b1;

public final class c_2 {
    private c_2() {
    }

    public static q3.b1_2 a(Object text) {
        String plain = text instanceof a4.h ? ((a4.h) text).M : String.valueOf(text);
        return new q3.b1_2(android.content.ClipData.newPlainText("plain text", plain));
    }
}
