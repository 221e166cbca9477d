// Stands in for the item builder of material3's DatePicker year/month list (a LazyListScope.() ->
// Unit) under the renamed name app.net.io.ListItemsBuilder. Only the real DatePicker's month list
// (app.net.io.AnimatedPanel) makes one; the stand-in DatePicker (androidx.compose.material3.
// DatePickerKt) shows the month itself, so this list adds no items.
package app.net.io;

public final class ListItemsBuilder implements functions.ComposeCallback {
    public final Object range;
    public final Object calendarSource;
    public final Object monthData;
    public final Object onSelect;
    public final Object day;
    public final Long selectedMillis;
    public final DateFormatter formatter;
    public final DateFilter dateFilter;
    public final PickerColors colors;

    public ListItemsBuilder(Object range, Object calendarSource, Object monthData, Object onSelect, Object day,
            Long selectedMillis, DateFormatter formatter, DateFilter dateFilter, PickerColors colors) {
        this.range = range;
        this.calendarSource = calendarSource;
        this.monthData = monthData;
        this.onSelect = onSelect;
        this.day = day;
        this.selectedMillis = selectedMillis;
        this.formatter = formatter;
        this.dateFilter = dateFilter;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
