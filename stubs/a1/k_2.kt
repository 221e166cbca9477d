/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
 * name: the flow of interactions (presses, hovers, focus) of a component. The screen stand-in has
 * no pointer, so only what a caller emits comes through. It is also app.scoped.k_2.
 */
package a1

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 : app.scoped.k_2 {
    @JvmField
    val interactions: MutableSharedFlow<j_2> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(interaction: j_2) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: j_2): Boolean = interactions.tryEmit(interaction)
}
