// Stands in for a readable value (androidx.compose.foundation internals) under a renamed name (read =
// its current value).
package app.layout;

public interface ValueSource {
    Object read();
}
