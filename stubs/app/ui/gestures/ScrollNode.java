// Stands in for androidx.compose.foundation.gestures' drag node under a renamed name: the drag
// offset so far and the channel drag events go to. No node is attached here, so none is made.
package app.ui.gestures;

public abstract class ScrollNode {
    public long dragOffset;
    public app.coroutines.channels.SendChannel channel;
}
