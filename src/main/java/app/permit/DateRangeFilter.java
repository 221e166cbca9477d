/*
 * Accepts a UTC epoch-millisecond time only when its calendar date in UTC lies from startDate to
 * endDate, with both ends included.
 */
package app.permit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeFilter implements a2.v5_2 {
    public final java.time.LocalDate endDate;
    public final java.time.LocalDate startDate;

    public DateRangeFilter(java.time.LocalDate startDate, java.time.LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // The conversion uses UTC, not the device zone, so an instant just before midnight UTC
        // maps to the earlier date whatever the local offset.
        java.time.LocalDate localDate = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        if (localDate.isBefore(this.startDate) || localDate.isAfter(this.endDate)) {
            return false;
        }
        return true;
    }
}
