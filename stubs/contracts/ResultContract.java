// Stands in for the minified merge of androidx.activity's ActivityResultContracts, told apart by
// kind: 0 is OpenDocument (mime types in, the picked Uri or null out), 1 is
// RequestMultiplePermissions (permissions in, a map of each to whether it is granted out), 2 is
// RequestPermission (a permission in, whether it is granted out).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1 || kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, kind == 1 ? (String[]) input : new String[]{(String) input});
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** The result known without launching (a permission already held), or null. */
    public Object synchronousResult(Context context, Object input) {
        // Gives the bare value where androidx wraps it in a SynchronousResult; null still means
        // the contract must be launched.
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        if (kind == 1) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return granted;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (resultCode == Activity.RESULT_OK && permissions != null && grantResults != null) {
                for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                    granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            return granted;
        }
        if (kind == 2) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
    }
}
