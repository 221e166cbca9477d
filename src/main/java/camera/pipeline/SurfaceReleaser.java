package camera.pipeline;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import core.SurfaceRequest;

/**
 * A {@link functions.ValueConsumer} whose {@link #accept(Object)}
 * contains the cleanup logic for a surface.
 */
public final class SurfaceReleaser implements functions.ValueConsumer {

    public final DefaultSurfaceProcessor owner;
    public final SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    /**
     * Constructs a new SurfaceReleaser.
     *
     * @param owner   The DefaultSurfaceProcessor that owns the surface.
     * @param request The SurfaceRequest being fulfilled.
     * @param texture The SurfaceTexture created for this request.
     * @param surface The Surface created for this request.
     */
    public SurfaceReleaser(DefaultSurfaceProcessor owner,
            SurfaceRequest request,
            SurfaceTexture texture,
            Surface surface) {
        this.owner = owner;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    /**
     * Performs the cleanup of the temporary SurfaceTexture, Surface,
     * and updates the surface count.
     *
     * @param result The result (not used).
     */
    @Override
    public void accept(Object result) {
        // Clean up SurfaceTexture and Surface used by this Surface.
        synchronized (this.request.lock) {
            this.request.infoListener = null;
            this.request.infoExecutor = null;
        }
        this.texture.setOnFrameAvailableListener(null);
        this.texture.release();

        this.surface.release();

        this.owner.surfaceCount--;

        this.owner.releaseIfDone();
    }
}
