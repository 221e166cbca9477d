package model;

/**
 * A booked ride as its list row shows it (ComposableContent kind 7, the item of OfferItemContent's
 * detail list): where it goes, when it is set for, its status and when it was booked or last
 * changed. The times are ISO-8601 text as the API sends them; updatedAt is null until it changes.
 */
public final class Ride {
    public final String pickup;
    public final String dropoff;
    public final String scheduledAt;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    public Ride(String pickup, String dropoff, String scheduledAt, String status, String createdAt, String updatedAt) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.scheduledAt = scheduledAt;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
