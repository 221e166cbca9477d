package bindings;

import cameraview.CameraHandle;

import functions.Callback;

/**
 * The camera preview's view factory: for any context it hands back the preview view already made
 * for the screen. Only kind 21 is made.
 */
public final class TaggedCallback implements Callback {
    public final int kind;
    public final CameraHandle preview;

    public TaggedCallback(int kind, CameraHandle preview) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object context) {
        return this.preview;
    }
}
