package app.remote;

/**
 * Resume frame for UploadClient.initUpload. The null arguments in o are placeholders, because the
 * resumed call reads its saved state from this frame.
 */
public final class ResumePermitFetchA extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final app.remote.UploadClient this$0;

    public ResumePermitFetchA(final app.remote.UploadClient uploadClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initUpload(null, null, null, this);
    }
}
