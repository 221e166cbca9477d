/*
 * Holds the suspended state of ProfileLoader.load and re-enters it on resumption, passing itself
 * back so the loader can continue from its saved label.
 */
package app.profile;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import flow.MutableStateRef;

public final class ProfileContinuation extends ContinuationImpl {
    public MutableStateRef scope;
    public Object result;
    public int label;
    public final ProfileLoader owner;

    public ProfileContinuation(ProfileLoader loader, Continuation completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The resumed value is stored first so it is available when load runs again.
        result = outcome;
        label |= 0x80000000;
        return ProfileLoader.load(owner, this);
    }
}
