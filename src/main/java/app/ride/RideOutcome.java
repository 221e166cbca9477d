/*
 * Immutable value for one ride's outcome. The six fields are set once in the constructor, and
 * equals, hashCode and toString are all built from the same six fields, so equal outcomes hash
 * alike.
 */
package app.ride;

public final class RideOutcome {
    public final long rideId;
    public final boolean completed;
    public final String fare;
    public final String paymentMode;
    public final String origin;
    public final String destination;

    public RideOutcome(long rideId, boolean completed, String fare, String paymentMode, String origin, String destination) {
        // Each string parameter is passed with its name to fa.s_2.e before any field is assigned.
        fa.s_2.e(fare, "fare");
        fa.s_2.e(paymentMode, "paymentMode");
        fa.s_2.e(origin, "origin");
        fa.s_2.e(destination, "destination");
        this.rideId = rideId;
        this.completed = completed;
        this.fare = fare;
        this.paymentMode = paymentMode;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideOutcome)) {
            return false;
        }
        RideOutcome rideOutcome = (RideOutcome) o;
        // The primitive fields are compared first, so a differing rideId or completed flag returns
        // false before any string comparison through fa.s_2.a.
        if (this.rideId != rideOutcome.rideId) {
            return false;
        }
        if (this.completed != rideOutcome.completed) {
            return false;
        }
        if (!fa.s_2.a(this.fare, rideOutcome.fare)) {
            return false;
        }
        if (!fa.s_2.a(this.paymentMode, rideOutcome.paymentMode)) {
            return false;
        }
        if (!fa.s_2.a(this.origin, rideOutcome.origin)) {
            return false;
        }
        if (!fa.s_2.a(this.destination, rideOutcome.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(rideId) * 31. Each later field up to origin is folded
        // in by an a0.g_2 helper with 31, and destination's hash is added at the end.
        int d = a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.e(Long.hashCode(this.rideId) * 31, 31, this.completed), 31, this.fare), 31, this.paymentMode), 31, this.origin);
        return this.destination.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RideOutcome(rideId=");
        sb.append(this.rideId);
        sb.append(", completed=");
        sb.append(this.completed);
        a0.g_2.x(sb, ", fare=", this.fare, ", paymentMode=", this.paymentMode);
        a0.g_2.x(sb, ", origin=", this.origin, ", destination=", this.destination);
        sb.append(")");
        return sb.toString();
    }
}
