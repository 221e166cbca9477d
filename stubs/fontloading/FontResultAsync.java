// Stands in for Compose's TypefaceResult.Async under a renamed name: a typeface still loading
// through its task.
package fontloading;

public class FontResultAsync implements FontLoadState {
    public final FontFetchTask task;

    public FontResultAsync(FontFetchTask task) {
        this.task = task;
    }

    @Override
    public boolean isComplete() {
        return false;
    }
}
