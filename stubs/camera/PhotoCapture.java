// Stands in for androidx.camera.core.ImageCapture under its renamed name: takePicture(executor,
// callback) takes a photo with the camera it is bound to and hands it to the callback on the
// executor. A device stand-in: Robolectric has no camera, so the photo is a small solid-grey JPEG
// written with android.graphics.Bitmap into the app's cache (the size the preview would have).
package camera;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class PhotoCapture extends x.a0_2 {
    public static final int PHOTO_WIDTH = 480;
    public static final int PHOTO_HEIGHT = 640;

    public final int captureMode;

    public PhotoCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    /** ImageCapture.OnImageCapturedCallback. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(Exception exception) {
        }
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        ProcessCameraProvider.BoundCamera bound = camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera [" + this + "]")));
            return;
        }
        ImageProxy image;
        try {
            image = placeholderPhoto(bound);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
            return;
        }
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    /** The placeholder photo: a solid grey JPEG in the cache directory. */
    private static ImageProxy placeholderPhoto(ProcessCameraProvider.BoundCamera bound) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(PHOTO_WIDTH, PHOTO_HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff808080);
        File dir = new File(bound.context.getCacheDir(), "camera");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "photo-" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        bitmap.recycle();
        return new ImageProxy(file, PHOTO_WIDTH, PHOTO_HEIGHT);
    }

    @Override
    public String toString() {
        return "ImageCapture:" + Integer.toHexString(System.identityHashCode(this));
    }
}
