// Stands in for the one-method consumer interface (accept) under a readable name.
package functions;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
