package app.permit;

import app.api.ApiResponse;

public final class PermitSuspendContinuation extends x9.c_2 {

    public Object result;
    public int owner;
    public final PermitViewModel2 viewModel;
    public ApiResponse response;

    public PermitSuspendContinuation(PermitViewModel2 viewModel, x9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        // Marks this call as a resumption so the suspended function continues where it stopped.
        this.owner |= 0x80000000;
        return PermitViewModel2.load(this.viewModel, null, this);
    }
}
