package l6;

import kotlinx.coroutines.channels.Channel;

// Stands in for a holder of a kotlinx.coroutines.channels.Channel: f is the channel.
public class a_2 {
    @SuppressWarnings("rawtypes")
    public final Channel f;

    @SuppressWarnings("rawtypes")
    public a_2(Channel f) {
        this.f = f;
    }
}
