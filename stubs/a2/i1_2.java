// Stands in for androidx.compose.material3.DatePickerDefaults under its minified name: b = YearRange
// (1900..2100).
package a2;

public final class i1_2 {
    public static final ka.d_2 b = new ka.d_2(1900, 2100, 1);

    private i1_2() {
    }
}
