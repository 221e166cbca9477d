package sa;

// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel); it is also a sa.q_2.
public interface c_2<E> extends kotlinx.coroutines.channels.Channel<E>, q_2<E> {
}
