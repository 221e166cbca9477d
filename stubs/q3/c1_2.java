// Stands in for the clipboard (androidx.compose.ui.platform.ClipboardManager / Clipboard) under
// its minified name; the value of LocalClipboardManager (q3.h1_2.f) is an AndroidClipboard.
package q3;

public interface c1_2 extends platform.PlatformService {
}
