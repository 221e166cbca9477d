package sa;

import kotlinx.coroutines.channels.SendChannel;

// Stands in for kotlinx.coroutines.channels.SendChannel: i(element) is trySend (it returns the
// ChannelResult).
public interface q_2<E> extends SendChannel<E> {
    @SuppressWarnings("unchecked")
    default Object i(E element) {
        return SendChannels.trySend((SendChannel<Object>) this, element);
    }
}
