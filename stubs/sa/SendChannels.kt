// Helper of the SendChannel stand-ins (sa.q_2, channels.SendQueue, app.coroutines.channels.SendChannel):
// Java cannot call SendChannel.trySend, whose JVM name is mangled, so their trySend calls this.
@file:JvmName("SendChannels")

package sa

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
