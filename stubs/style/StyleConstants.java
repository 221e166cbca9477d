// Stands in for an int constant of the text style library under the renamed name
// style.StyleConstants (its one caller reads DEFAULT and does not use it).
package style;

public final class StyleConstants {
    public static final int DEFAULT = 0;

    private StyleConstants() {
    }
}
