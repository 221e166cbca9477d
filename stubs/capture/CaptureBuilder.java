// Stands in for androidx.camera.core.ImageCapture.Builder under its renamed name (R8 merged it
// with other builders, told apart by kind): options holds the settings, build() makes the
// ImageCapture use case (camera.PhotoCapture).
package capture;

import java.util.LinkedHashMap;

import cameracore.OptionKey;

public final class CaptureBuilder {
    public final int kind;
    public final Options options = new Options();

    /** The settings (MutableOptionsBundle): insert(key, value) sets one. */
    public static final class Options {
        public final LinkedHashMap<OptionKey, Object> values = new LinkedHashMap<>();

        public void insert(OptionKey key, Object value) {
            values.put(key, value);
        }

        public Object get(OptionKey key) {
            return values.get(key);
        }
    }

    public CaptureBuilder(int kind) {
        this.kind = kind;
    }

    public camera.PhotoCapture build() {
        Object mode = options.get(cameracore.CaptureConfig.MODE_OPTION);
        return new camera.PhotoCapture(mode instanceof Integer ? (Integer) mode : 0);
    }
}
