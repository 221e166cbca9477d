/*
 * Tied to one ResilientApi, o puts its argument in result and makes label negative via the top
 * bit. It returns computeTotals called with 0.0, 0.0, 0 and this object as the last parameter.
 */
package app.remote;

public final class ResumeLoginH extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ResilientApi this$0;

    public ResumeLoginH(final ResilientApi resilientApi, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = resilientApi;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeTotals(0.0, 0.0, 0, this);
    }
}
