// Stands in for androidx.compose.material3.internal.CalendarMonth under its minified name: b is the
// month (1-12).
package b2;

public final class f_2 {
    public final int b;

    public f_2(int month) {
        this.b = month;
    }
}
