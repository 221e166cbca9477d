/*
 * Decodes sample API bodies through one shared json instance and the app's own serializers. It
 * checks that snake_case keys land in their fields, that absent optional keys take their defaults
 * and that explicit nulls stay null. It also checks that a missing required key throws
 * MissingFieldException. The last test encodes a fresh demo state and checks that fields equal to
 * their defaults are left out of the text yet restored on reading.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.demo.DemoConfig;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The API's JSON read through the app's own serializers and its Json (ServiceProvider case 12). */
public class ModelJsonTest {
    private final cb.c_2 json = x.c_2.H(cb.c_2.d, new DemoConfig(4));

    /**
     * One complete permit body, used whole as a list element and, with created_at cut out, in the
     * missing-field test.
     */
    private static final String PERMIT = "{\"id\":101,\"reference\":\"PRM-101\",\"status\":\"issued\","
            + "\"state\":\"Punjab\",\"entry_point\":\"Shambhu\",\"vehicle_class\":\"5+1 Taxi\",\"plan\":\"7 days\","
            + "\"duration_days\":7,\"amount\":\"600.00\",\"vehicle_number\":\"PB10AB1234\","
            + "\"whatsapp_number\":\"9876543210\",\"valid_from\":\"2025-01-10\",\"valid_until\":\"2025-01-16\","
            + "\"ends_at\":\"2025-01-17T00:00:00+05:30\",\"pay_by\":\"2025-01-09T12:00:00+05:30\","
            + "\"validity\":\"active\",\"has_slip\":true,\"paid_at\":\"2025-01-09T11:00:00+05:30\","
            + "\"created_at\":\"2025-01-09T10:00:00+05:30\",\"rejected_by\":\"nobody\"}";

    @Test
    public void permitListIsReadAsTheApiSendsIt() {
        PermitListResponse list = (PermitListResponse) json.decodeFromString(
                PermitListResponse.Companion.serializer(), "{\"permits\":[" + PERMIT + "],\"has_more\":true}");

        assertTrue(list.hasMore);
        assertEquals(1, list.permits.size());
        PermitDto permit = (PermitDto) list.permits.get(0);
        // Keys such as id, entry_point and duration_days are read into fields with other names.
        assertEquals(101L, permit.permitId);
        assertEquals("issued", permit.status);
        assertEquals("Shambhu", permit.entryPoint);
        assertEquals(7, permit.durationDays);
        assertEquals("PB10AB1234", permit.vehicleNumber);
        assertTrue(permit.hasSlip);
        assertEquals("2025-01-09T11:00:00+05:30", permit.paidAt);
        // Absent optional elements take their defaults.
        assertEquals("", permit.paymentStatus);
        assertNull(permit.issuedAt);
    }

    @Test
    public void activeRideIsReadAsTheApiSendsIt() {
        String body = "{\"ride\":{\"ride_id\":7,\"reference\":\"RD-7\",\"status\":\"arrived\",\"origin\":\"Sector 17\","
                + "\"origin_lat\":30.74,\"origin_lng\":76.78,\"destination\":\"Zirakpur\",\"fare\":\"250.00\","
                + "\"payment_mode\":\"cash\",\"assigned_at\":\"2025-01-09T10:00:00+05:30\",\"started_at\":null,"
                + "\"driver\":{\"name\":\"Ravi\",\"vehicle\":\"PB10AB1234\",\"heading\":90},"
                + "\"rider\":{\"name\":\"Asha\",\"phone\":\"9000000001\"},\"eta_min\":4}}";
        ActiveRideResponse response = (ActiveRideResponse) json.decodeFromString(
                ActiveRideResponse.Companion.serializer(), body);

        ActiveRideDto ride = response.ride;
        assertEquals(7L, ride.rideId);
        assertEquals("arrived", ride.status);
        // A delta of 0.0 means the decoded double must equal the literal 30.74 exactly.
        assertEquals(30.74, ride.originLat, 0.0);
        assertEquals("Zirakpur", ride.destination);
        assertEquals("2025-01-09T10:00:00+05:30", ride.assignedAt);
        // started_at is sent as an explicit JSON null and is kept as null rather than rejected.
        assertNull(ride.startedAt);
        // duration_min and the driver's phone are absent from the body, so the decoder gives their
        // defaults, 0 and the empty string.
        assertEquals(0, ride.durationMin);
        assertEquals("Ravi", ride.driver.name);
        assertEquals(90, ride.driver.heading);
        assertEquals("", ride.driver.phone);
        assertEquals("9000000001", ride.rider.phone);
    }

    @Test
    public void noActiveRideReadsAsNull() {
        // An empty object decodes without error: ride defaults to null, so having no ride is not
        // an error.
        ActiveRideResponse response = (ActiveRideResponse) json.decodeFromString(
                ActiveRideResponse.Companion.serializer(), "{}");
        assertNull(response.ride);
    }

    @Test
    public void aMissingRequiredFieldIsRejected() {
        // The check that the key is gone makes sure the replace matched, so the throw below comes
        // from the missing field and not from an untouched body.
        String withoutCreatedAt = PERMIT.replace(",\"created_at\":\"2025-01-09T10:00:00+05:30\"", "");
        assertFalse(withoutCreatedAt.contains("created_at"));
        // The permit is nested in a PermitResponse, so the missing key is found while the inner
        // object is decoded.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(
                PermitResponse.Companion.serializer(), "{\"permit\":" + withoutCreatedAt + "}"));
    }

    @Test
    public void demoStateLeavesItsDefaultsOutAndReadsBackWhole() {
        demo.DemoState state = new demo.DemoState();
        // A fresh DemoState holds only defaults, and neither version nor nextId appears in the
        // text, so this json leaves default values out when encoding.
        String written = json.encodeToString(demo.DemoState.Companion.serializer(), state);
        assertFalse(written.contains("version"));
        assertFalse(written.contains("nextId"));
        demo.DemoState read = (demo.DemoState) json.decodeFromString(demo.DemoState.Companion.serializer(), written);
        // Reading fills the omitted fields from the class defaults, 3 and 100.
        assertEquals(3, read.version);
        assertEquals(100L, read.nextId);
        assertTrue(read.permits.isEmpty());
    }
}
