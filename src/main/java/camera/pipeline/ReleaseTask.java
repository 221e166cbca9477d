package camera.pipeline;

import core.SurfaceRequest;

/**
 * A {@link Runnable} that performs one of two operations on a {@link SurfaceRequest}:
 * releasing it, or cancelling its surface future.
 */
public final class ReleaseTask implements Runnable {
    
    public final SurfaceRequest request;
    public final int operationKind;
    
    // Operation kind constants
    public static final int OPERATION_RELEASE = 0;
    public static final int OPERATION_CANCEL = 1;
    
    /**
     * Constructs a new ReleaseTask to perform a specific operation on a SurfaceRequest.
     *
     * @param request       The SurfaceRequest to perform the operation on.
     * @param operationKind The type of operation to perform (OPERATION_RELEASE or OPERATION_CANCEL).
     */
    public ReleaseTask(SurfaceRequest request, int operationKind) {
        this.request = request;
        this.operationKind = operationKind;
    }
    
    @Override
    public void run() {
        switch (operationKind) {
            case OPERATION_RELEASE:
                this.request.release();
                break;
                
            default:
                // Any other kind cancels the request's surface future.
                this.request.surfaceFuture.cancel(true);
                break;
        }
    }
}
