// Stands in for androidx.camera.core.ImageProxy: one captured image, here a JPEG file.
package camera;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class ImageProxy implements AutoCloseable {
    public final File file;
    public final int width;
    public final int height;

    public ImageProxy(File file, int width, int height) {
        this.file = file;
        this.width = width;
        this.height = height;
    }

    /** The image as JPEG bytes. */
    public byte[] jpegBytes() throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    @Override
    public void close() {
    }
}
