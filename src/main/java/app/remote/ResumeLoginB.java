package app.remote;

/**
 * Resume frame for KycRepository.fetchChecklist. L$0 keeps the value that must survive
 * suspension, and o re-enters it with this frame.
 */
public final class ResumeLoginB extends x9.c_2 {
    public t8.a_2 L$0;

    public int label;
    public Object result;

    public final KycRepository this$0;

    public ResumeLoginB(final app.remote.KycRepository kycRepository, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = kycRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChecklist(this);
    }
}
