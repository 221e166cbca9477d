// Stands in for Compose UI's text input service on Android (renamed app.input.InputServiceHolder):
// view is the view it serves.
package app.input;

public interface InputServiceHolder {
    android.view.View getView();
}
