// Stands in for material3's CalendarModel under the renamed name shared.CalendarSource: the calendar
// the date picker's month list (app.net.io.AnimatedPanel) draws from. Its caller only passes it on.
package shared;

public interface CalendarSource {
}
