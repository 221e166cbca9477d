/*
 * Keeps the resume value, a label and the saved permitId and permitRef for
 * PermitViewModel3.savePermit. o records the value, marks the label and calls savePermit again
 * with a null argument and this object.
 */
package app.permit;

public final class StateContinuation extends x9.c_2 {
    public int label;
    public app.model.Permit permitRef;
    public long permitId;
    public Object result;
    public final PermitViewModel3 viewModel;

    public StateContinuation(PermitViewModel3 viewModel, x9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // As in LoadContinuation, OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the
        // lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return PermitViewModel3.savePermit(this.viewModel, null, this);
    }
}
