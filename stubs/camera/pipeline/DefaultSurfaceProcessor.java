// Stands in for CameraX's DefaultSurfaceProcessor: the OpenGL node that copies camera frames to
// output surfaces. execute(task, fallback) runs task while the processor is active, else
// fallback; surfaceCount counts open output surfaces, releaseIfDone() releases the renderer once
// the processor is released and none are left. A device stand-in: there is no GPU or camera
// stream here, so the renderer keeps its input and draws nothing.
package camera.pipeline;

public class DefaultSurfaceProcessor {
    public final Renderer renderer = new Renderer();
    public boolean active = true;
    public int surfaceCount;
    public boolean releaseRequested;

    /** The OpenGL renderer (OpenGlRenderer): init(request) prepares it for its output. */
    public static class Renderer {
        public core.CaptureRequest input;
        public boolean initialized;

        public void init(core.CaptureRequest request) {
            input = request;
            initialized = true;
        }

        public void release() {
            initialized = false;
            input = null;
        }
    }

    public void execute(Runnable task, Runnable fallback) {
        if (active) {
            task.run();
        } else {
            fallback.run();
        }
    }

    public void release() {
        releaseRequested = true;
        releaseIfDone();
    }

    public void releaseIfDone() {
        if (releaseRequested && surfaceCount == 0) {
            active = false;
            renderer.release();
        }
    }
}
