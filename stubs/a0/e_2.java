// Stands in for BuildCompat's Api30 extensions helper under its minified name a0.e_2: d(extension)
// is SdkExtensions.getExtensionVersion.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static int d(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
