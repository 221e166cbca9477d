/*
 * Stand-in for androidx.compose.ui.Alignment: a 2D alignment, with its Horizontal and Vertical
 * kinds and the companion's constants (X is the name minified Kotlin callers use for Start).
 * The values are BiasAlignment objects, each also every app name of its kind (q2.j_2,
 * ui.Alignment, app.ui.core.Alignment; q2.h, ui.HorizontalAlignment; q2.i_2, ui.VerticalAlignment).
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = q2.c_2.L
        val TopCenter: Alignment = q2.c_2.M
        val TopEnd: Alignment = q2.c_2.N
        val CenterStart: Alignment = q2.c_2.O
        val Center: Alignment = q2.c_2.P
        val CenterEnd: Alignment = q2.c_2.Q
        val BottomStart: Alignment = q2.c_2.R
        val BottomCenter: Alignment = q2.c_2.S
        val BottomEnd: Alignment = q2.c_2.T
        val Top: Vertical = q2.c_2.U
        val CenterVertically: Vertical = q2.c_2.V
        val Bottom: Vertical = q2.c_2.W
        val Start: Horizontal = q2.c_2.X
        val CenterHorizontally: Horizontal = q2.c_2.Y
        val End: Horizontal = q2.c_2.Z
        val X: Horizontal = q2.c_2.X
    }
}
