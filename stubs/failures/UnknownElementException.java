// Stands in for kotlinx.serialization.UnknownFieldException under a renamed name (see db.k_2).
package failures;

public class UnknownElementException extends db.k_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
