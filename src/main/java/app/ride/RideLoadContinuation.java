/*
 * Resume point for RideViewModel.fetchRides: it keeps the value the coroutine resumes with, sets
 * the top bit of resumeFlags, and re-enters fetchRides with itself.
 */
package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RideLoadContinuation extends ContinuationImpl {
    public final RideViewModel owner;
    public Object result;
    public int resumeFlags;

    public RideLoadContinuation(RideViewModel rideViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rideViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchRides(this);
    }
}
