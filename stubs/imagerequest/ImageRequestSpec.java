// Stands in for coil's ImageRequest under its renamed name: what an image composable asks to be
// loaded and how. Images are shown as screen nodes with their description (see v6.p_2), so no
// request is executed here.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean sizeUnspecified = true;
    public sizing.ScaleMode scale = sizing.ScaleMode.FIT;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicyMode memoryCachePolicy = CachePolicyMode.ENABLED;
    public CachePolicyMode diskCachePolicy = CachePolicyMode.ENABLED;
    public CachePolicyMode networkCachePolicy = CachePolicyMode.ENABLED;

    public ImageRequestSpec(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
