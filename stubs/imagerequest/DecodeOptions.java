// Stands in for coil's Options under its renamed name: how an image is decoded.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicyMode memoryCachePolicy;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;

    /**
     * Unlike Coil's Options, every argument must be passed here (no defaults), and there is no
     * copy or value equality.
     */
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.TargetSize size, sizing.ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers,
            Object tags, Object parameters, CachePolicyMode memoryCachePolicy, CachePolicyMode diskCachePolicy,
            CachePolicyMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
