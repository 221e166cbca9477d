/*
 * Stand-in for material3's elevation animation (animateElevation) under the minified name b2.j_2:
 * a(animatable, target, from, to) moves an elevation to its target. Animations jump to their end,
 * so it snaps there.
 */
package b2

object j_2 {
    @JvmStatic
    suspend fun a(animatable: u0.c_2, target: Float, from: a1.j_2?, to: a1.j_2?) {
        animatable.f(m4.f_2(target))
    }
}
