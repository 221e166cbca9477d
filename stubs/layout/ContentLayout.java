// Stands in for androidx.activity.compose's content layout defaults under a renamed name
// (defaultParams = wrap content both ways, as ComponentActivity.setContent adds its view).
package layout;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams defaultParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
