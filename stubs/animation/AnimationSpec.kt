/* Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name animation.AnimationSpec. */
package animation

interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>
