/*
 * Carries a ResilientApi, a label and a result. o saves its argument, ORs Integer.MIN_VALUE into
 * label, and hands back lookupName's return value for arguments 0L, null and this object.
 */
package app.remote;

public final class ResumeLoginG extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ResilientApi this$0;

    public ResumeLoginG(final ResilientApi resilientApi, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = resilientApi;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupName(0L, null, this);
    }
}
