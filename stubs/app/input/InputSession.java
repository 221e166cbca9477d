// Stands in for Compose UI's text input session on Android (renamed app.input.InputSession): view is
// the view its input connection belongs to.
package app.input;

public interface InputSession {
    android.view.View getView();
}
