/* Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name (the class every one is made as); e(index, value) sets a component. */
package u0

import androidx.compose.animation.core.AnimationVector1D

class k_2(initVal: Float) : AnimationVector1D(initVal) {
    fun e(index: Int, value: Float) {
        if (index == 0) this.value = value
    }
}
