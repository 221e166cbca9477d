// Stands in for kotlinx.serialization.UnknownFieldException (a final class) under its minified
// name: the same SerializationException with the same message.
package db;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
