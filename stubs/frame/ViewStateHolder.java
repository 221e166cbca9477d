// Stands in for an image node under its renamed name: its resolved decode settings and frame.
package frame;

public class ViewStateHolder {
    public DecodeConfig decodeConfig;
    public Frame frame;
}
