// Stands in for androidx.compose.material3.internal.CalendarMonth under its minified name: b is the
// month (1-12). It is also shared.CalendarMonthData, the name the date picker's month list uses.
package b2;

public final class f_2 implements shared.CalendarMonthData {
    public final int b;

    public f_2(int month) {
        this.b = month;
    }
}
