/*
 * Reads selectedState from the view model held in the inherited field L and, when a state is
 * selected, passes it to updateRequestState; with nothing selected it does nothing. It always
 * returns unit.
 */
package app.permit;

public final class PermitRefreshAction extends fa.a_2 implements ea.a_2 {
    @Override
    public final Object a() {
        // L must be a PermitViewModel; the current value of its mutableState is read when the
        // action runs.
        app.model.PermitState permitState = ((PermitUiState) ((PermitViewModel) this.L).mutableState.getValue()).selectedState;
        if (permitState != null) {
            PermitViewModel permitViewModel = (PermitViewModel) this.L;
            permitViewModel.updateRequestState(permitState);
        }
        return r9.d0_2.a;
    }

    public PermitRefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
