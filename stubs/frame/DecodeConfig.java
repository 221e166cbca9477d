// Stands in for an image node's resolved decode settings under its renamed name: the context, the
// viewport, how long a decoded frame may be reused and the precision.
package frame;

public class DecodeConfig {
    public final Object context;
    public final Object viewport;
    public final Object maxAge;
    public final Object precision;

    public DecodeConfig(Object context, Object viewport, Object maxAge, Object precision) {
        this.context = context;
        this.viewport = viewport;
        this.maxAge = maxAge;
        this.precision = precision;
    }
}
