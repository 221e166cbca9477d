/*
 * Resume point for RideViewModel2.loadActiveRide: it stores the value the coroutine resumes with,
 * sets the top bit of resumeFlags, and calls loadActiveRide again with itself.
 */
package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RidesLoadContinuation extends ContinuationImpl {
    public final RideViewModel2 owner;
    public Object result;
    public int resumeFlags;

    public RidesLoadContinuation(RideViewModel2 rideViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rideViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadActiveRide(this);
    }
}
