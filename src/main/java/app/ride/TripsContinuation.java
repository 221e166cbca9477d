/*
 * o records the resumed value in result, sets the top bit of bits through Integer.MIN_VALUE, and
 * re-enters refreshRideState with this same object.
 */
package app.ride;

// Continuation for RideViewModel2.refreshRideState.
public final class TripsContinuation extends x9.ContinuationImpl {
    public Object result;
    public final RideViewModel2 owner;
    public int bits;
    public int label;

    public TripsContinuation(RideViewModel2 rideViewModel2, x9.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rideViewModel2;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.refreshRideState(this);
    }
}
