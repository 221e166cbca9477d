// Stands in for kotlin.Result.Failure under a readable name, for "instanceof" tests; the failure
// values that the alias createFailure functions make (r9.l_2) are of this type.
package base;

public interface Failure {
}
