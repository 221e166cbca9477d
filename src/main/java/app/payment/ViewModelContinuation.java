/*
 * Continuation for PaymentViewModel.process, whose label, result and pendingState fields process
 * can read and update across suspensions.
 */
package app.payment;

import app.billing.PendingState;

import coroutines.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public PendingState pendingState;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public ViewModelContinuation(final PaymentViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, leaving its lower bits intact, before
        // process is entered again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.process(this.viewModel, null, this);
    }
}
