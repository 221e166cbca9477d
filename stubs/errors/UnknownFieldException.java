// Stands in for kotlinx.serialization.UnknownFieldException under a renamed name (see db.k_2).
package errors;

public class UnknownFieldException extends db.k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
