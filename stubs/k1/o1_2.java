// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name: a =
// the layout result (a = its input, whose a is the text; b = a cursor's rectangle). Nothing is laid
// out here, so none is made.
package k1;

public final class o1_2 {
    /** The layout's input: the text laid out. */
    public static final class Input {
        public final a4.h a;

        public Input(a4.h text) {
            this.a = text;
        }
    }

    /** A text layout result. */
    public abstract static class Result {
        public Input a;

        /** The cursor's rectangle at an offset. */
        public abstract w2.b_2 b(int offset);
    }

    public final Result a;

    public o1_2(Result result) {
        this.a = result;
    }
}
