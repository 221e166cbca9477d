// Stands in for a material3 text field container under the renamed name app.net.io.TextFieldRenderer:
// render(enabled, readOnly, interactionSource, modifier, textStyle, colors, minWidth, minHeight)
// with the composer, $changed and $default.
package app.net.io;

public interface TextFieldRenderer {
    void render(boolean enabled, boolean readOnly, Object interactionSource, Object modifier, TextFieldStyle textStyle,
            Object colors, float minWidth, float minHeight, Object composer, int changed, int defaults);
}
