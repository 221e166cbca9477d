package app.remote;

/**
 * Resume frame for ApiRepository.fetchPlans. The zero argument in o is a placeholder, because the
 * resumed call reads saved state from this frame.
 */
public final class ResumeOtpRequestF extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final ApiRepository this$0;

    public ResumeOtpRequestF(final ApiRepository apiRepository, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlans(0, this);
    }
}
