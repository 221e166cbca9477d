/*
 * Two tasks move an animatable's float value to a target. If the value already equals the target
 * by `m4.f_2.a`, nothing happens. When `animate` is false the value jumps at once. Otherwise
 * `b2.j_2.a` animates it with a chosen spec. `DpAnimationTask` picks that spec from the level the
 * value starts at. `DpStateAnimationTask` reads it from `valueState`, then stores `animationSpec`
 * there.
 */
package app.net.io

class DpAnimationTask(
    private val animatable: u0.c_2,
    private val target: Float,
    private val animate: Boolean,
    private val animationSpec: a1.j_2?,
    private val valueState: DpLevels,
) {
    suspend operator fun invoke() {
        val current = animatable.e.value.L
        if (!m4.f_2.a(current, target)) {
            if (!animate) {
                animatable.f(m4.f_2(target))
            } else {
                val from = animatable.e.value.L
                val spec = when {
                    // The first matching level wins, so if two levels are equal, the earlier
                    // branch decides. A start matching no level passes null.
                    m4.f_2.a(from, valueState.primary) -> a1.m_2(0L)
                    m4.f_2.a(from, valueState.tertiary) -> a1.h()
                    m4.f_2.a(from, valueState.secondary) -> a1.d_2()
                    else -> null
                }
                b2.j_2.a(animatable, target, spec, animationSpec)
            }
        }
    }
}

class DpStateAnimationTask(
    private val animatable: u0.c_2,
    private val target: Float,
    private val animate: Boolean,
    private val animationSpec: a1.j_2?,
    private val valueState: e2.b1_2,
) {
    suspend operator fun invoke() {
        val current = animatable.e.value.L
        if (!m4.f_2.a(current, target)) {
            if (!animate) {
                animatable.f(m4.f_2(target))
            } else {
                b2.j_2.a(animatable, target, valueState.value as a1.j_2?, animationSpec)
            }
            // This runs only after a real change, so the next call animates with the spec given
            // this time.
            valueState.value = animationSpec
        }
    }
}
