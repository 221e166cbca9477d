// Stands in for the Android clipboard manager (androidx.compose.ui.platform) under its minified
// name (a = setClip of a ClipEntry).
package q3;

public interface h extends c1_2 {
    default void a(b1_2 entry) {
        setClipEntry(entry);
    }
}
