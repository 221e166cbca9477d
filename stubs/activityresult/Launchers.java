// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the renamed
// name activityresult.Launchers (see helpers.ComposeHelpers).
package activityresult;

public final class Launchers {
    private Launchers() {
    }

    public static result.ResultLauncher rememberLauncher(contracts.ResultContract contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return helpers.ComposeHelpers.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }
}
