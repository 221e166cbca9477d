/*
 * Stands in for androidx.compose.foundation.relocation's LocalBringIntoViewParent under a renamed
 * name (POSITION): the parent that brings a position into view; none by default.
 */
package providers

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ProviderLocals {
    @JvmField
    val POSITION: ProvidableCompositionLocal<PositionProvider?> = staticCompositionLocalOf { null }
}
