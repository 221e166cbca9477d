package channels;

import kotlinx.coroutines.channels.SendChannel;

// Stands in for kotlinx.coroutines.channels.SendChannel: trySend(element) returns the
// ChannelResult.
public interface SendQueue<E> extends SendChannel<E> {
    @SuppressWarnings("unchecked")
    default Object trySend(E element) {
        return sa.SendChannels.trySend((SendChannel<Object>) this, element);
    }
}
