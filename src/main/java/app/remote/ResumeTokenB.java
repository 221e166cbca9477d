package app.remote;

/**
 * Resume frame for NetworkSource.listItems. L$0 keeps the value that must survive suspension,
 * and o re-enters paginateItems with this frame.
 */
public final class ResumeTokenB extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final NetworkSource this$0;

    public ResumeTokenB(final app.remote.NetworkSource networkSource, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = networkSource;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listItems(this);
    }
}
