/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition and the parts its animations read:
 * refreshNeeded asks it to restart its children. Animations jump to their end here, so nothing
 * plays them.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class InfiniteTransition(val label: String = "InfiniteTransition") {
    @JvmField
    val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
}
