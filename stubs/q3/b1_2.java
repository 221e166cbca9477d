// Stands in for androidx.compose.ui.platform.ClipEntry under its minified name: a clip's Android
// ClipData.
package q3;

import android.content.ClipData;

public final class b1_2 {
    public final ClipData clipData;

    public b1_2(ClipData clipData) {
        this.clipData = clipData;
    }
}
