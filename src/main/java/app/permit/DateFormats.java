package app.permit;

import java.time.Instant;

import app.payment.PaymentScreens;

/**
 * Date-times as the ride cards show them: the backend's ISO text in the India zone, through
 * PermitFormats.formatDateTime. Text that does not parse is shown as it came.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDateTime(String at) {
        Instant instant = PaymentScreens.parseInstant(at);
        return instant == null ? at : PermitFormats.formatDateTime(instant);
    }
}
