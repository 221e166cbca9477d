/*
 * Stand-in for a flow collector R8 merged in the minified name app.net.io.g3_2 (kind 1: a text
 * field's input session following its state; kind 3: a node following its interactions). The
 * screen stand-in has no input method and no pointer, so what it collects changes nothing there.
 */
package app.net.io

import kotlinx.coroutines.flow.FlowCollector

class g3_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
