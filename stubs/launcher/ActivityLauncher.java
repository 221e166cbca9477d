// Stands in for androidx.activity.result.ActivityResultLauncher<String[]> of a document picker
// under a readable name: pickFiles is launch(mimeTypes).
package launcher;

public interface ActivityLauncher extends results.ResultLauncher {
    default void pickFiles(String[] mimeTypes) {
        launch(mimeTypes);
    }
}
