// Stands in for androidx.compose.ui.platform.AndroidClipboardManager: the system clipboard of the
// host's context.
package androidx.compose.ui.platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements q3.h {
    private final ClipboardManager clipboard;

    public AndroidClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setClipEntry(q3.b1_2 entry) {
        if (entry == null) clipboard.clearPrimaryClip();
        else clipboard.setPrimaryClip(entry.clipData);
    }
}
