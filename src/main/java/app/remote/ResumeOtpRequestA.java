package app.remote;

/**
 * Resume frame for ApiRepository.fetchItem. L$0 keeps the value that must survive suspension,
 * and o re-enters refreshSession with this frame.
 */
public final class ResumeOtpRequestA extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ApiRepository this$0;

    public ResumeOtpRequestA(final ApiRepository apiRepository, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItem(0L, this);
    }
}
