// Stands in for androidx.compose.ui.platform.Clipboard under the renamed name
// platform.PlatformService: puts text or a clip entry on the system clipboard.
package platform;

public interface PlatformService {
    void setClipEntry(q3.b1_2 entry);

    default void setText(String text) {
        setClipEntry(new q3.b1_2(android.content.ClipData.newPlainText("plain text", text)));
    }
}
