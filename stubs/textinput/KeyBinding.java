// Stands in for androidx.compose.foundation.text.KeyCommand under a renamed name: a key command
// and whether it edits the text (moves and copy do not).
package textinput;

public final class KeyBinding {
    public final String name;
    public final boolean editsText;

    public KeyBinding(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }

    @Override
    public String toString() {
        return name;
    }
}
