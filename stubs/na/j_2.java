package na;

import kotlin.text.Regex;

// Stands in for the merged companion na.j_2: okhttp3.MediaType.Companion (fb.v.e), and a
// kotlin.text.Regex whose d(input) is matches(input). It holds the real object.
public final class j_2 {
    public final Object value;

    public j_2(okhttp3.MediaType.Companion companion) {
        this.value = companion;
    }

    public j_2(Regex regex) {
        this.value = regex;
    }

    public boolean d(CharSequence input) {
        return ((Regex) value).matches(input);
    }
}
