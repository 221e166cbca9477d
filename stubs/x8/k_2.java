// Stands in for a typeface resolving callback's holder (androidx.compose.ui.text.platform) under its
// minified name (M = the paragraph intrinsics it resolves for).
package x8;

public class k_2 {
    public final Object M;

    public k_2(Object intrinsics) {
        this.M = intrinsics;
    }
}
