// Stands in for androidx.compose.material3.internal.DateInputFormat under the renamed name
// b2.FilterSpec: the date pattern with its separators (pattern), the separator, and the pattern
// without them (mask).
package b2;

public final class FilterSpec {
    public final String pattern;
    public final char separator;
    public final String mask;

    public FilterSpec(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
        this.mask = pattern.replace(String.valueOf(separator), "");
    }
}
