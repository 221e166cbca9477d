/* Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name animation.VectorValue; every vector made is one (AnimationVector1D extends it). */
package animation

import androidx.compose.animation.core.AnimationVector

abstract class VectorValue : AnimationVector()
