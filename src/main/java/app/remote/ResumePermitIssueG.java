/*
 * Tied to an ApiClient, o saves its argument as result and sets label's sign bit. It returns
 * fetchRange invoked with 0, null and this object as the final parameter.
 */
package app.remote;

public final class ResumePermitIssueG extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ApiClient this$0;

    public ResumePermitIssueG(final ApiClient apiClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRange(0, null, this);
    }
}
