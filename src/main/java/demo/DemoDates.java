/*
 * Holds shared demo data: a fixed list of document catalogue entries and a time zone, plus a
 * helper that turns epoch milliseconds into a calendar date in that zone. Both fields are set once
 * in the static initializer, and class initialization finishes before any static method runs, so
 * the helper can read zone directly.
 */
package demo;

import catalog.CatalogEntry;
import structure.StructureEncoder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public abstract class DemoDates {
    public static final ZoneId zone;
    public static final List documents;

    static {
        // Catalog lists; only the document catalogue is kept
        StructureEncoder.listOf(new CatalogEntry[]{new CatalogEntry(1), new CatalogEntry(1), new CatalogEntry(1), new CatalogEntry(1), new CatalogEntry(1), new CatalogEntry(1)});
        // Each entry is built from a key string, two boolean flags, a title and a short hint, in
        // that argument order.
        documents = StructureEncoder.listOf(new CatalogEntry[]{new CatalogEntry("driving_licence_front", true, true, "Driving licence — front", "The side with your photo. All four corners visible and the text sharp."), new CatalogEntry("driving_licence_back", true, true, "Driving licence — back", "The reverse side, with your vehicle classes."), new CatalogEntry("aadhaar", true, true, "Aadhaar card", "The side with your name and number."), new CatalogEntry("pan", true, false, "PAN card", "Optional. Helps with payouts later."), new CatalogEntry("police_verification", true, true, "Police verification", "A police verification certificate issued within the last three years."), new CatalogEntry("rc", false, true, "Registration certificate (RC)", "The full page, so the registration number is readable."), new CatalogEntry("insurance", false, true, "Vehicle insurance", "The current policy, showing its expiry date."), new CatalogEntry("puc", false, true, "Pollution certificate (PUC)", "The current certificate, showing its expiry date."), new CatalogEntry("fitness_certificate", false, false, "Fitness certificate", "Optional. Needed for some commercial vehicles.")});
        zone = ZoneId.of("Asia/Kolkata");
    }

    /**
     * Reads the instant in zone and keeps only its date part, so the result depends on the offset:
     * an instant at 20:00 UTC lands on the following calendar day, because the zone is five and a
     * half hours ahead of UTC.
     */
    public static final LocalDate epochMillisToDate(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        LocalDate date = instant.atZone(zone).toLocalDate();
        return date;
    }
}
