package app.ride;

import java.time.Duration;
import java.time.Instant;

import app.payment.PaymentScreens;

/**
 * The tag of an open trip: how long ago it was booked, from its createdAt.
 */
public final class TripTimes {
    private TripTimes() {
    }

    /**
     * "Just now" under a minute, then whole minutes, hours or days ago; a time that does not parse
     * gives "New".
     */
    public static String badgeText(String createdAt) {
        Instant at = PaymentScreens.parseInstant(createdAt);
        if (at == null) {
            return "New";
        }
        Duration age = Duration.between(at, Instant.now());
        if (age.toMinutes() < 1) {
            return "Just now";
        }
        if (age.toHours() < 1) {
            return age.toMinutes() + " min ago";
        }
        if (age.toDays() < 1) {
            return age.toHours() + " h ago";
        }
        return age.toDays() + " d ago";
    }
}
