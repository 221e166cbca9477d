// Stands in for a text field's style under the renamed name app.net.io.TextFieldStyle.
package app.net.io;

public final class TextFieldStyle {
}
