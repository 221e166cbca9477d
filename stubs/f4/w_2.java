// Stands in for androidx.compose.ui.text.input.TextFieldValue under its minified name (a = the
// annotated text, b = the packed selection, c = the composition range or null).
package f4;

import androidx.compose.ui.text.TextRange;

public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final a4.h a;
    public final long b;
    public final TextRange c;

    public w_2(a4.h text, long selection, TextRange composition) {
        super(text, TextRange.unpack(selection), composition);
        this.a = text;
        this.b = androidx.compose.ui.text.TextRanges.pack(getSelection().getStart(), getSelection().getEnd());
        this.c = composition;
    }
}
