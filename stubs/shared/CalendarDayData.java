// Stands in for material3's CalendarDate under the renamed name shared.CalendarDayData: the day the
// date picker's month list (app.net.io.AnimatedPanel) marks as today. Its caller only passes it on.
package shared;

public interface CalendarDayData {
}
