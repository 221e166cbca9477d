// Stands in for an image node's default decode settings under its renamed name (the composition
// local whose value the node resolves; DEFAULT is what it resolves to with no provider).
package frame;

public final class Defaults {
    public static final DecodeConfig DEFAULT = new DecodeConfig(null, null, null, null);

    private Defaults() {
    }
}
