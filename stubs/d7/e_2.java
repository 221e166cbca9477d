// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package d7;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
