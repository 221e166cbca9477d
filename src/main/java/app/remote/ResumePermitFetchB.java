/*
 * Holds an UploadClient plus a label, a result and typed slots for a string, a byte array and
 * three other values. Its o stores the incoming value, sets label's top bit, and re-enters
 * uploadFile with four nulls and itself as the last argument.
 */
package app.remote;

public final class ResumePermitFetchB extends x9.c_2 {
    public String L$0;
    public byte[] L$1;
    public ea.c_2 L$2;
    public Object L$3;
    public t8.a_2 L$4;

    public int label;
    public Object result;

    public final UploadClient this$0;

    public ResumePermitFetchB(final UploadClient uploadClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, null, null, this);
    }
}
