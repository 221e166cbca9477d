// Stands in for androidx.activity.result.ActivityResultLauncher<String[]> of a permission request
// under a readable name: requestPermissions is launch(permissions).
package activity;

public interface ActivityLauncher extends results.ResultLauncher {
    default void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
