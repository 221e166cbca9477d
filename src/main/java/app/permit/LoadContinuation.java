/*
 * Carries a resume value, a label and two saved references for PermitViewModel3.handleFailure; o
 * stores the value, marks the label and calls handleFailure again with null arguments and this
 * object.
 */
package app.permit;

public final class LoadContinuation extends x9.c_2 {
    public app.errors.AppError dataSource;
    public int label;
    public app.model.Permit permitRef;
    public Object result;
    public final PermitViewModel3 viewModel;

    public LoadContinuation(PermitViewModel3 viewModel, x9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the top bit set, so the OR sets that bit and leaves the lower
        // bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleFailure(null, null, this);
    }
}
