// Stands in for ContextCompat under a renamed name: checkSelfPermission(context, permission) is
// PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
package app.client;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
