/* Stand-in for androidx.compose.animation.SizeTransform under its minified name. */
package t0

import androidx.compose.animation.SizeTransform

class t0_2(clip: Boolean) : SizeTransform(clip)
