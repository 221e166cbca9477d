/*
 * Keeps an AuthClient plus slots for an AuthResponse, two ints and one other object, along with a
 * label and result. o stores the incoming value, sets label's top bit, and calls registerDevice
 * again with two nulls and this object last.
 */
package app.remote;

import app.model.AuthResponse;

public final class ResumeSessionD extends x9.c_2 {
    public t8.a_2 L$0;
    public AuthResponse L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public final AuthClient this$0;

    public ResumeSessionD(final app.remote.AuthClient authClient, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(null, null, this);
    }
}
