/*
 * Holds an ApiClient plus label and result. o writes its argument to result, sets label's high
 * bit, and returns fetchTags called with this object as its sole argument.
 */
package app.remote;

public final class ResumePermitIssueK extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ApiClient this$0;

    public ResumePermitIssueK(final app.remote.ApiClient apiClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTags(this);
    }
}
