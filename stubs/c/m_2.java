// Stands in for androidx.activity.result.ActivityResultLauncher under its minified name: J(input)
// is launch(input). The launchers the activity makes (result.ResultLauncher) are this too.
package c;

public interface m_2 {
    void launch(Object input);

    default void J(Object input) {
        launch(input);
    }
}
