// Stands in for material3's DatePickerModalTokens under its minified name d2.c_2: b the dialog's
// container width, a its container height (dp), which the date picker dialog's surface
// (app.net.io.ContentSurface) sizes itself by.
package d2;

public final class c_2 {
    public static final float a = 568.0f;
    public static final float b = 360.0f;

    private c_2() {
    }
}
