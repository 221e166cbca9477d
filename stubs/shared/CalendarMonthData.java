// Stands in for material3's CalendarMonth under the renamed name shared.CalendarMonthData; b2.f_2 is
// the same month under its minified name. Its caller (app.net.io.AnimatedPanel) only passes it on.
package shared;

public interface CalendarMonthData {
}
