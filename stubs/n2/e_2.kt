/*
 * Stand-in for Compose's SaveableStateHolderImpl under the minified name n2.e_2 (made with the
 * saved states, a map). Nothing is saved (see androidx.compose.runtime.saveable), so it keeps each
 * key's content in its own keyed group while that key is shown.
 */
package n2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER")
class e_2(savedStates: Map<*, *>) : d_2 {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(0x5A7E, key)
        content()
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
    }
}
