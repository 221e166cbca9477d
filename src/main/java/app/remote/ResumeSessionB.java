/*
 * Keeps an AuthClient with a label and result. o stores its argument, makes label negative through
 * the top bit, and returns what fetchAccount yields for null and this object as arguments.
 */
package app.remote;

public final class ResumeSessionB extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final app.remote.AuthClient this$0;

    public ResumeSessionB(final app.remote.AuthClient authClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccount(null, this);
    }
}
