/*
 * Holds an AuthClient, a label and a result. o saves its argument into result, sets the highest
 * bit of label, and returns what refreshToken gives when this object is its only argument.
 */
package app.remote;

public final class ResumeOtpRequestB extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final AuthClient this$0;

    public ResumeOtpRequestB(final app.remote.AuthClient authClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(this);
    }
}
