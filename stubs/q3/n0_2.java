// Stands in for androidx.compose.ui.platform.AndroidComposeView under its minified name (L = the
// view). The host here is compose.ComposeHostView; this is only cast to.
package q3;

public abstract class n0_2 {
    public android.view.View L;
}
