// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under a renamed name: the accent
// of a dead key waiting to combine with the next key.
package textinput;

public final class DeadKeyBuffer {
    public Integer pendingDeadChar;
}
