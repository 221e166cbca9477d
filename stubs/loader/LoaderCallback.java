// Stands in for EmojiCompat's MetadataRepoLoaderCallback under its renamed name: onFailed is told
// that the emoji font could not be loaded.
package loader;

public interface LoaderCallback {
    void onFailed(Throwable error);
}
