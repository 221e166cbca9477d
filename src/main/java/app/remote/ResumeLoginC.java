package app.remote;

/**
 * Resume frame for KycRepository.submitDocument. The String in L$0, the object in L$1 and the long in J$0
 * carry signIn's locals across its suspensions.
 */
public final class ResumeLoginC extends x9.c_2 {
    public String L$0;
    public t8.a_2 L$1;
    public long J$0;
    public int label;
    public Object result;

    public final KycRepository this$0;

    public ResumeLoginC(final app.remote.KycRepository kycRepository, final x9.c_2 continuation) {
        super(continuation);
        this.this$0 = kycRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitDocument(null, 0L, null, null, null, this);
    }
}
