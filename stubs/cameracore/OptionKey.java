// Stands in for androidx.camera.core.impl.Config.Option under its renamed name: the key of one
// setting of a use case.
package cameracore;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
