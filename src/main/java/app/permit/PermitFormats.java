/*
 * Turns permit data into display text: dates, times in the zone given by
 * PermitClassifier.indiaZone, durations, number plates and rupee amounts with Indian digit
 * grouping. All methods are static and keep no state of their own; they share the formatters and
 * the plate pattern held in the fields. Input that can't be parsed comes back unchanged. An
 * unmatched plate is returned as is, and a non-numeric amount only gains a rupee sign in front.
 */
package app.permit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PermitFormats {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
    /**
     * Splits a plate into two letters, one or two digits, one to three letters and four digits;
     * only upper case with no spaces matches.
     */
    public static final Regex plateRegex = new Regex("^([A-Z]{2})([0-9]{1,2})([A-Z]{1,3})([0-9]{4})$");
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.ENGLISH);

    public static final java.lang.String formatDate(final java.time.LocalDate date) {
        java.lang.String it = dateFormat.format(date);
        return it;
    }

    public static final java.lang.String formatDateTime(final java.time.Instant at) {
        java.time.ZonedDateTime zonedDateTime = at.atZone(PermitClassifier.indiaZone);
        java.lang.String it = dateTimeFormat.format(zonedDateTime);
        // The a pattern prints AM or PM, which is lowered here, so 14:05 reads as 2:05 pm.
        return StringsKt.replace(StringsKt.replace(it, "AM", "am", false), "PM", "pm", false);
    }

    public static final java.lang.String formatDayCount(final int days) {
        // Only exactly 1 is singular; 0 and negative counts read as 0 days and -3 days.
        if (days == 1) {
            return "1 day";
        }
        return (days + " days");
    }

    public static final java.lang.String formatPayWithin(final Duration duration) {
        if (duration.isNegative() || duration.isZero()) {
            return "Payment time has passed";
        }
        long total_hours = duration.toHours();
        // Minutes left over after the whole hours, so 90 minutes gives 1 h 30 min.
        long total_mins = duration.toMinutes() % 60;
        if (total_hours >= 1) {
            if (total_mins > 0) {
                return "Pay within " + total_hours + " h " + total_mins + " min";
            }
            return "Pay within " + total_hours + " h";
        }
        // Under an hour, a remainder of 30 seconds still shows as 1 min rather than 0 min.
        return "Pay within " + Math.max(1, duration.toMinutes()) + " min";
    }

    public static final java.lang.String formatDateRange(final java.time.LocalDate from, final java.time.LocalDate to) {
        java.lang.String start;
        // The year is shown once when both dates fall in the same year.
        if (from.getYear() == to.getYear()) {
            start = shortDateFormat.format(from);
        } else {
            start = formatDate(from);
        }
        java.lang.String end = formatDate(to);
        return start + " to " + end;
    }

    public static final java.lang.String formatPlate(final java.lang.String raw) {
        MatchResult match = plateRegex.matchEntire(raw);
        if (match == null) {
            return raw;
        }
        // Group 0 is the whole match, so dropping it leaves the four parts; KA01AB1234 becomes KA
        // 01 AB 1234.
        java.util.List<java.lang.String> groupValues = CollectionsKt.drop(match.getGroupValues(), 1);
        StringBuilder buffer = new StringBuilder();
        CollectionsKt.joinTo(groupValues, buffer, " ", "", "", -1, "...", null);
        return buffer.toString();
    }

    public static final java.lang.String formatTimeLeft(final Duration duration) {
        if (duration.isNegative() || duration.isZero()) {
            return "Ended";
        }
        long total_days = duration.toDays();
        // Days take priority: 26 h 30 min gives 1 d 2 h left, and the minutes are dropped.
        long total_hours = duration.toHours() % 24;
        long total_mins = duration.toMinutes() % 60;
        if (total_days >= 1) {
            if (total_hours > 0) {
                return total_days + " d " + total_hours + " h left";
            }
            return total_days + " d left";
        } else if (duration.toHours() >= 1) {
            if (total_mins > 0) {
                return duration.toHours() + " h " + total_mins + " min left";
            }
            return duration.toHours() + " h left";
        } else {
            return Math.max(1, duration.toMinutes()) + " min left";
        }
    }

    public static final java.lang.String formatAmount(final java.lang.String amount) {
        java.math.BigDecimal big;
        try {
            big = new BigDecimal(amount);
        } catch (final Throwable th) {
            big = null;
        }
        final java.math.BigDecimal big2 = big;
        if (big2 == null) {
            return ("₹" + amount);
        }
        java.math.BigDecimal big3 = big2;
        // Two decimals only when the amount has a fractional part.
        int scale = 0;
        // Zero is given scale 0 directly, so it always counts as whole; other values drop trailing
        // zeros, so 12.50 counts as fractional but 12.0 does not.
        java.math.BigDecimal stripped = big3.signum() == 0 ? new BigDecimal(BigInteger.ZERO, (int) 0) : big3.stripTrailingZeros();
        if (stripped.scale() > 0) {
            scale = 2;
        }
        // HALF_UP rounding turns 2.345 into 2.35 and 12.0 into 12.
        java.math.BigDecimal big4 = big2.setScale(scale, RoundingMode.HALF_UP);
        java.lang.String plain = big4.toPlainString();
        java.lang.String whole = StringsKt.substringBefore(plain, '.', plain);
        java.lang.String fractional = StringsKt.substringAfter(plain, '.', "");
        if (whole.length() > 3) {
            // Separators go into the digits before the last three.
            int first_length = whole.length() - 3;
            if (first_length < 0) {
                first_length = 0;
            }
            java.lang.String first = StringsKt.take(whole, first_length);
            java.lang.String last_three = StringsKt.takeLast(whole, 3);
            // Commas go between every two digits of the leading part, counted from the right;
            // 12345 becomes "12,345" and 100000 becomes "1,00,000".
            java.lang.String joinToString = CollectionsKt.joinToString(StringsKt.chunked(new StringBuilder(first).reverse().toString(), 2), ",", "", "", -1, "...", null);
            // Reversing, chunking in twos, joining and reversing back groups from the right; for
            // 1234.50 the leading part is 1 and the last three are 234, giving ₹1,234.50.
            java.lang.String withCommas = new StringBuilder(joinToString).reverse().toString() + "," + last_three;
            whole = withCommas;
        }
        // Fractional digits exist only when the scale was 2, so whole amounts print with no
        // decimal point.
        return "₹" + whole + ((fractional.length() > 0) ? ".".concat(fractional) : "");
    }
}
