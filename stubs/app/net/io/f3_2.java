// Stands in for the rememberDatePickerState initializer (a Function0) under the minified name
// app.net.io.f3_2: it makes the state from the initial selection, shown month, year range,
// selectable dates, locale and display mode.
package app.net.io;

import java.util.Locale;

public final class f3_2 implements ea.a_2 {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final ka.d_2 yearRange;
    private final a2.v5_2 selectableDates;
    private final Locale locale;
    private final int initialDisplayMode;

    public f3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ka.d_2 yearRange,
            a2.v5_2 selectableDates, Locale locale, int initialDisplayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.initialDisplayMode = initialDisplayMode;
    }

    @Override
    public Object a() {
        return new i3_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
                selectableDates, locale);
    }
}
