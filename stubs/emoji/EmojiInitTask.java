// Stands in for EmojiCompat's background initializer under its renamed name: context is the
// context the emoji font is looked up with.
package emoji;

public class EmojiInitTask {
    public final Object context;

    public EmojiInitTask(Object context) {
        this.context = context;
    }
}
