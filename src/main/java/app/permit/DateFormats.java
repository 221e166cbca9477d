package app.permit;

import java.time.Instant;
import java.time.ZoneId;

import app.payment.PaymentScreens;

/**
 * Date-times as the ride cards show them: the backend's ISO text in the device's zone, the clock
 * RideFormatKt reads ride times on, in PermitFormats' pattern. Text that does not parse is shown as
 * it came.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDateTime(String at) {
        Instant instant = PaymentScreens.parseInstant(at);
        return instant == null ? at : PermitFormats.dateTimeFormat.format(instant.atZone(ZoneId.systemDefault()));
    }
}
