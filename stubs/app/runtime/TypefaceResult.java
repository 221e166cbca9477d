// Stands in for FontsContractCompat's TypefaceResult under a readable name: the loaded typeface and
// the result code (0 when it loaded).
package app.runtime;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
