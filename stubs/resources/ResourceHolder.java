// Stands in for the holder of a graphics layer with its resources and options (Compose ui's
// graphics layer node state) under a renamed name.
package resources;

import graphics.Layer;
import graphics.LayerOptions;
import java.util.Map;

public final class ResourceHolder {
    public final Layer layer;
    public final Map resources;
    public final LayerOptions options;

    public ResourceHolder(Layer layer, Map resources, LayerOptions options) {
        this.layer = layer;
        this.resources = resources;
        this.options = options;
    }
}
