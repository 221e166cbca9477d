// Stands in for androidx.compose.material3.SelectableDates under its minified name: a(utcTimeMillis)
// is isSelectableDate, b(year) isSelectableYear (every year by default).
package a2;

public interface v5_2 {
    boolean a(long utcTimeMillis);

    default boolean b(int year) {
        return true;
    }
}
