// Stands in for kotlin.ranges.IntRange under a readable name; the same as ka.d_2.
package ranges;

public class NumberRange extends ka.d_2 {
    public NumberRange(int first, int last) {
        super(first, last, 1);
    }
}
