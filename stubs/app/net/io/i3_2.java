// Stands in for androidx.compose.material3's DatePickerState (DatePickerStateImpl) under the
// minified name app.net.io.i3_2: the selected day and the month shown, as UTC-midnight epoch
// millis, the years offered, the display mode, and c, the selectable dates (as state).
package app.net.io;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import androidx.compose.runtime.SnapshotStateImpl;

public final class i3_2 {
    public final SnapshotStateImpl selectedDateMillis;
    public final SnapshotStateImpl displayedMonthMillis;
    public final ka.d_2 yearRange;
    public final SnapshotStateImpl displayMode;
    /** The selectable dates (an a2.v5_2). */
    public final SnapshotStateImpl c;
    public final Locale locale;

    public i3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ka.d_2 yearRange,
            int initialDisplayMode, a2.v5_2 selectableDates, Locale locale) {
        this.selectedDateMillis = new SnapshotStateImpl(initialSelectedDateMillis);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        LocalDate shown = month != null ? toDate(month) : LocalDate.now(ZoneOffset.UTC);
        this.displayedMonthMillis = new SnapshotStateImpl(toMillis(shown.withDayOfMonth(1)));
        this.yearRange = yearRange;
        this.displayMode = new SnapshotStateImpl(initialDisplayMode);
        this.c = new SnapshotStateImpl(selectableDates);
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }

    public a2.v5_2 selectableDates() {
        return (a2.v5_2) c.getValue();
    }

    public static LocalDate toDate(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public static long toMillis(LocalDate date) {
        return date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
