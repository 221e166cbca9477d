// Stands in for java.util.NoSuchElementException (kotlin.NoSuchElementException) under the readable
// name app.collections.NoSuchElementException.
package app.collections;

public class NoSuchElementException extends java.util.NoSuchElementException {
    public NoSuchElementException() {
        super();
    }
}
