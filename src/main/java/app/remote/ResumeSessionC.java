/*
 * Holds an AuthClient, an untyped Object slot, a label and a result. o saves its argument, sets
 * label's sign bit, and returns revokeToken called with this object alone.
 */
package app.remote;

public final class ResumeSessionC extends x9.c_2 {
    public Object L$0;

    public int label;
    public Object result;

    public final AuthClient this$0;

    public ResumeSessionC(final AuthClient authClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.revokeToken(this);
    }
}
