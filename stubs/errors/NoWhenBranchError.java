// Stands in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
