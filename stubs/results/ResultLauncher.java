// Stands in for androidx.activity.result.ActivityResultLauncher under a readable name; launch
// starts the request (see result.ResultLauncher).
package results;

public interface ResultLauncher {
    void launch(Object input);
}
