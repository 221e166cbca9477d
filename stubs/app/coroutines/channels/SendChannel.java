package app.coroutines.channels;

// Stands in for kotlinx.coroutines.channels.SendChannel: trySend(element) returns the
// ChannelResult.
public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    @SuppressWarnings("unchecked")
    default Object trySend(E element) {
        return sa.SendChannels.trySend((kotlinx.coroutines.channels.SendChannel<Object>) this, element);
    }
}
