// Stands in for AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under its minified
// name: P = its font family resolver, U = the tracker of a typeface that may still change.
package i4;

public class c_2 {
    public final Object P;
    public Object U;

    public c_2(Object fontFamilyResolver) {
        this.P = fontFamilyResolver;
    }
}
