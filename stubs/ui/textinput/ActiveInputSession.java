// Stands in for a running text input session (androidx.compose.foundation.text.input) under a renamed
// name: the text input and its request.
package ui.textinput;

public final class ActiveInputSession {
    public final Object textInput;
    public final Object request;

    public ActiveInputSession(Object textInput, Object request) {
        this.textInput = textInput;
        this.request = request;
    }
}
