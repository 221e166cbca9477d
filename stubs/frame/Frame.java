// Stands in for an image node's frame under its renamed name, made from its decode settings.
package frame;

public final class Frame {
    public final Object context;
    public final Object viewport;
    public final Object maxAge;
    public final Object precision;

    public Frame(Object context, Object viewport, Object maxAge, Object precision) {
        this.context = context;
        this.viewport = viewport;
        this.maxAge = maxAge;
        this.precision = precision;
    }
}
