// Stands in for androidx.core's ContextCompat under a readable name: checkSelfPermission and
// getMainExecutor.
package compat;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
