/* Stand-in for androidx.compose.animation.ContentTransform under its minified name (the class every one is made as). */
package t0

import androidx.compose.animation.ContentTransform

class y_2(enter: m0_2, exit: n0_2, zIndex: Float, sizeTransform: t0_2?) :
    ContentTransform(enter, exit, zIndex, sizeTransform)
