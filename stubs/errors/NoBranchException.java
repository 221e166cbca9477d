// Stands in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
