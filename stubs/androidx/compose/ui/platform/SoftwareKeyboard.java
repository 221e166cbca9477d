// Part of the Compose stand-in: the one software keyboard controller, LocalSoftwareKeyboardController's value.
package androidx.compose.ui.platform;

public final class SoftwareKeyboard {
    public static final platform.AndroidSoftKeyboard INSTANCE = new platform.AndroidSoftKeyboard();

    private SoftwareKeyboard() {
    }
}
