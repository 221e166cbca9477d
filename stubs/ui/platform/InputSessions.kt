/*
 * Stands in for Compose's text input session starter under a renamed name: start(node, input)
 * holds the session open until it is cancelled.
 */
package ui.platform

import kotlinx.coroutines.awaitCancellation
import ui.common.PlatformInput
import ui.text.TextInputNode

object InputSessions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun start(node: TextInputNode, input: PlatformInput): Nothing = awaitCancellation()
}
