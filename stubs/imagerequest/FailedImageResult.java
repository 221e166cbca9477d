// Stands in for coil's ErrorResult under its renamed name: a request that failed (the error
// drawable, the request, the throwable).
package imagerequest;

import android.graphics.drawable.Drawable;

public final class FailedImageResult {
    public final Drawable drawable;
    public final ImageRequestSpec request;
    public final Throwable throwable;

    public FailedImageResult(Drawable drawable, ImageRequestSpec request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
